// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class DefaultMessageInfoFactory extends InfoFactory {
    public DefaultMessageInfoFactory(int a0) {
    }
    public DefaultMessageInfoFactory() {
    }
    public static DefaultMessageInfoFactory GENERATED;
}
