// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class InstallOverlayState {
    public final CoroutineState result;

    public InstallOverlayState(CoroutineState result) {
        this.result = result;
    }
}
