// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class EmojiInputWatcher {
    public boolean enabled;
    public InitCallback callback;
    public Object target;

    public static void refresh(Object target, Object config) {
    }
}
