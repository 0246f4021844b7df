// Stand-in: the read side of a state cell under another name.
package unnamed;

public interface ReadableCell {
    Object getValue();
}
