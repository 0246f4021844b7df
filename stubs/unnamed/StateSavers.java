package unnamed;

/** Stand-in: the state saver's record of a state's current value. */
public final class StateSavers {
    public static Record toRecord(StateValue state) {
        return new Record(((ObservableState) state).getValue());
    }

    public static final class Record {
        public final Object content;

        Record(Object content) {
            this.content = content;
        }
    }
}
