// Stand-in: a renamed library type the first commit's GeometryKt uses, with only the members called.
package unnamed;

public class CallbackModifierElement {
    public CallbackModifierElement(ModifierCallback a0) {
    }
    public CallbackModifierElement() {
    }
}
