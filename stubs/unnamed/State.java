package unnamed;

/** Stand-in: the UI toolkit's read-only state (State), at the top of its names; ObservableState is the class behind them. */
public interface State {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
