// Stand-in: another name of the two-argument suspend lambda an effect runs.
package unnamed;

public interface SuspendBlock2 extends f51 {
}
