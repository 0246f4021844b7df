// The 2FA card's action icons: the first commit's 生成新验证码, 编辑 and 删除.
package unnamed;

public final class ItemIcons {
    /**
     * Three icon drawers, each a ComposeIconLambda that differs only in the number passed.
     */
    public static final Function2 INCREMENT_ICON = new ComposeIconLambda(21), EDIT_ICON = new ComposeIconLambda(22), DELETE_ICON = new ComposeIconLambda(23);
}
