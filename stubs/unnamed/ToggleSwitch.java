// Stand-in: a renamed library type the first commit's ToggleEffect uses, with only the members called.
package unnamed;

public class ToggleSwitch {
    public static Object toggle(boolean a0, r41 a1, ToggleState a2, boolean a3, ToggleConfig a4, c61 a5, int a6) { return null; }
}
