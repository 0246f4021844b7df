/*
 * Ignores both the padding values and the incoming changed flags. It composes the wrapped content
 * with changed 0 and returns whatever that content returns.
 */
package unnamed;

/** A scaffold body (padding values, composer, changed) that composes the content it wraps. */
public final class ScaffoldBody implements h51 {
    private final e50 content;

    public ScaffoldBody(e50 content, int tag) {
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
