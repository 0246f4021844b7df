package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class HandleWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
