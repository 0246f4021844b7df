// Stand-in: the emoji library's key listener wrapper, passing every call to the wrapped listener.
package unnamed;

public class KeyListenerWrapper implements android.text.method.KeyListener {
    private final android.text.method.KeyListener delegate;

    public KeyListenerWrapper(android.text.method.KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        // Key-downs go straight to the delegate, unlike the emoji library's listener, which first
        // lets EmojiCompat delete whole emoji spans.
        return delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
