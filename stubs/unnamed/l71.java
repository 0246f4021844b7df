// Stand-in: the UI toolkit's alignments (a0: start).
package unnamed;

public final class l71 {
    public static final t5 a0 = new t5();
}
