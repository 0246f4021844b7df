// The vault dialogs' icons: the move-out dialog's is the first commit's 移出, the category dialog's its 添加分类 (the default case).
package unnamed;

public final class ScaffoldDefaults {
    /**
     * Both lambdas are created once when the class loads and shared by every caller. The numbers 0
     * and 29 choose which icon each lambda draws.
     */
    public static final Function2 tagIcon = new ComposeIconLambda(0), categoryIcon = new ComposeIconLambda(29);
}
