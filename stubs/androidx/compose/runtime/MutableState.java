// Stand-in: the UI toolkit's MutableState under its real name, as the Kotlin files import it; unnamed.MutableState implements it.
package androidx.compose.runtime;

/**
 * Compose's version also declares component1 and component2 for destructuring.
 */
public interface MutableState<T> extends unnamed.ValueState {
    T getValue();

    void setValue(T value);
}
