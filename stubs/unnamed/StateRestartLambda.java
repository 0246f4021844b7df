// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class StateRestartLambda {
    public StateRestartLambda(ResultProvider a0, InstallOverlayState a1, BooleanState a2, int a3, int a4) {
    }
    public StateRestartLambda() {
    }
    public StateRestartLambda(ResultProvider a0, InstallScreenState a1, BooleanState a2, int a3, int a4) {
    }
}
