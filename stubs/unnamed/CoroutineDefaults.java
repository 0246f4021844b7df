// Stand-in: a renamed library type the first commit's MainDispatcherLoader uses, with only the members called.
package unnamed;

public class CoroutineDefaults {
    public static int value;
}
