// Stand-in: another name of the UI toolkit's read-only state (State).
package unnamed;

public interface ValueState extends State {
}
