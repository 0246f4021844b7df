/*
 * Callback whose kind picks the handling: kind 0 sends the TimeValue's value to the sink with no
 * flags, and any other kind wraps the Closeable argument, emits it and then closes it. Every
 * branch returns Unit.
 */
package unnamed;

public final class ValueConsumer implements BooleanState {
    public final int kind;
    public final Sink sink;

    public ValueConsumer(Sink sink, int i) {
        this.kind = i;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Sink sink;
        switch (this.kind) {
            case 0:
                sink = this.sink;
                TimeValue timeValue = (TimeValue) obj;
                sink.send(timeValue.value, Flags.NONE);
                break;
            case 1:
                Closeable change = (Closeable) obj;
                sink = this.sink;
                sink.emit(Wrappers.wrap(change, false));
                // Closed only after emit returns, so the wrapped change is emitted while it is
                // still open.
                change.close();
                return unit;
            default:
                sink = this.sink;
                Closeable change2 = (Closeable) obj;
                sink.emit(Wrappers.wrap(change2, false));
                change2.close();
                break;
        }
        return unit;
    }
}
