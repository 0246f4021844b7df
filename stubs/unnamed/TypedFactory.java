// Stand-in: a renamed multi-case library class TypedWrapper.kt constructs with its case number.
package unnamed;

public class TypedFactory {
    public TypedFactory(int value) {
    }
}
