/*
 * A NamedOrdinal constant type with no members of its own.
 */
package unnamed;

public final class TaggedEnum extends NamedOrdinal {
    public TaggedEnum(String name, int ordinal) {
        super(name, ordinal);
    }
}
