// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class InstallScreenState extends InstallOverlayState {
    public InstallScreenState(CoroutineState result) {
        super(result);
    }
}
