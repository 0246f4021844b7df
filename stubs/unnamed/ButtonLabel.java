// Stand-in: a prebuilt button content that shows one text.
package unnamed;

public final class ButtonLabel implements f51 {
    private final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, text);
        return rz3.a;
    }
}
