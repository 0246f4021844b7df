/*
 * A collector that writes each received value into a WritableState and returns Unit without
 * suspending. All four kind branches run the same assignment, so kind does not alter the result.
 */
package unnamed;

public final class MutableStateSetter implements ValueCollector {
        public final int kind;
        public final WritableState state;

        public MutableStateSetter(WritableState state, int kind) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object invoke(Object value, Continuation continuation) {
            switch (this.kind) {
                case 0:
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                case 1:
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                case 2:
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                default:
                    this.state.setValue(value);
                    return Unit.INSTANCE;
            }
        }
    }
