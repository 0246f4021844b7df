// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class KeyListenerWrapper {
    public KeyListenerWrapper(android.text.method.KeyListener a0) {
    }
    public KeyListenerWrapper() {
    }
}
