// Stand-in: the UI kit's vector image (kept by name; nothing is drawn).
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
