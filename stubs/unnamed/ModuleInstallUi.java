// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class ModuleInstallUi {
    public static Object content(ResultProvider a0, InstallOverlayState a1, BooleanState a2, Composer a3) { return null; }
}
