// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class RestartLambda {
    public RestartLambda(ResultProvider a0, BooleanState a1, int a2, int a3) {
    }
    public RestartLambda() {
    }
}
