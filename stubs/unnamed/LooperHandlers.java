// Stand-in: a renamed library type the first commit's MainDispatcherLoader uses, with only the members called.
package unnamed;

public class LooperHandlers {
    public static Object forLooper(android.os.Looper a0) { return null; }
}
