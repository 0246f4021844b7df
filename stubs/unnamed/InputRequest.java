// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class InputRequest {
    public static InputRequest StartInput;
    public static InputRequest ShowKeyboard;
    public static InputRequest HideKeyboard;
    public static InputRequest StopInput;
}
