package unnamed;

// Stand-in: keyed dispatch between a source and its targets; nothing is routed here.
public final class DispatchHelper {
    public static void dispatch(DispatchTarget target, int key, DispatchSource source) {
    }

    public static void attach(DispatchCallback callback, DispatchTarget listener) {
    }
}
