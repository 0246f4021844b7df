package unnamed;

/** Stand-in: another read-only name of the UI toolkit's state. */
public interface MultiboxCheckboxState extends State {
}
