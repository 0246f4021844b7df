// Stand-in: the UI toolkit's default fling behaviour; nothing scrolls here, so a fling consumes no velocity.
package unnamed;

public final class jf0 implements ValueProvider2 {
    public final id0 decay;

    public jf0(id0 decay) {
        this.decay = decay;
    }

    @Override
    public Object provideValue(e63 scope, float velocity, q90 continuation) {
        return velocity;
    }
}
