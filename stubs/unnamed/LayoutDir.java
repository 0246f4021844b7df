// Stand-in: the UI toolkit's layout direction where callers name it LayoutDir (LayoutDirection is the first commit's enum).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
