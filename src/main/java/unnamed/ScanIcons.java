/*
 * Two shared icon lambdas, built once at class load and chosen by 3 and 4.
 */
package unnamed;

// The scanner's icon-button contents: the first commit's 返回 and 从相册扫描.
public final class ScanIcons {
    public static final Function2 leadingIcon = new ComposeIconLambda(3), actionIcon = new ComposeIconLambda(4);
}
