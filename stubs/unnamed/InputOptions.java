// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class InputOptions {
    public static InputOptions DEFAULT;
}
