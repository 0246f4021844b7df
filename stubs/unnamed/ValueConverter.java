// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ValueConverter {
    public Fn toVector;

    public interface Fn {
        Object convert(Object value);
    }
}
