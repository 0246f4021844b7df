// Stand-in: the lazy list's measure policy (kept; nothing is measured).
package unnamed;

public final class tp1 implements yq1 {
    public tp1(fq1 state, fi2 contentPadding, op1 itemProvider, x71 reverse, pg verticalArrangement, ng horizontalArrangement,
            ya0 scope, m71 graphics, x62 indicator) {
    }
}
