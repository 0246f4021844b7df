// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class KeyedRestartLambda {
    public KeyedRestartLambda(java.lang.Boolean a0, java.lang.Object a1, ResultProvider a2, BooleanState a3, int a4, int a5) {
    }
    public KeyedRestartLambda() {
    }
}
