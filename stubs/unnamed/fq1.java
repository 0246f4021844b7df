// Stand-in: the UI toolkit's lazy list state as the lazy list body reads it (its modifiers and prefetch state); nothing scrolls here.
package unnamed;

public class fq1 {
    public static final class Prefetch {
        public m52 i = j52.a;
    }

    public m52 k = j52.a;
    public m52 l = j52.a;
    public final Prefetch m = new Prefetch();
    public Object f;
    public Object n;
    public Object o;
}
