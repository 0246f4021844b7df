// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class EventSourceHolder {
    public android.os.Handler handler;
}
