// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class InstallCallback {
    public InstallCallback(ResultProvider a0, InstallOverlayState a1, BooleanState a2, int a3, boolean a4) {
    }
    public InstallCallback() {
    }
    public InstallCallback(ResultProvider a0, InstallScreenState a1, BooleanState a2, int a3, boolean a4) {
    }
}
