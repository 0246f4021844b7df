// Stand-in: a popup's horizontal alignment.
package unnamed;

public enum HorizontalAlign {
    Start,
    End
}
