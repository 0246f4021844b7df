// Stand-in: the UI toolkit's boxed Color (a packed ARGB value).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
