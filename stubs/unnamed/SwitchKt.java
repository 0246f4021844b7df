// Stand-in: mutableStateOf under another name (see qc4.j).
package unnamed;

public final class SwitchKt {
    public static n82 mutableState(Object value) {
        return qc4.j(value);
    }
}
