// Stand-in: a renamed library type the first commit's ModuleInstallKt uses, with only the members called.
package unnamed;

public class Feature {
    public Feature(java.lang.String a0, long a1) {
    }
    public Feature() {
    }
}
