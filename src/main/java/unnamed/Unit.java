/*
 * Shared marker value that MediaPickerAction.invoke returns when there is nothing to return; it
 * prints as kotlin.Unit.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
