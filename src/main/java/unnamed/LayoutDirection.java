/*
 * Two layout directions, Ltr and Rtl, declared in that order.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
