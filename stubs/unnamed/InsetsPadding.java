// Stand-in: the UI kit's insets as padding values (zero on this host).
package unnamed;

public class InsetsPadding extends PaddingValues {
    public InsetsPadding() {
        super(0f, 0f, 0f, 0f);
    }

    public static PaddingValues asPaddingValues(Object insets, Object composer) {
        return new InsetsPadding();
    }

    public static final Object SYSTEM_BARS = new Object();

    public static Modifier apply(Modifier modifier, Object insets) {
        return modifier;
    }
}
