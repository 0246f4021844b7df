// Stand-in: a renamed library type the first commit's PressableElement uses, with only the members called.
package unnamed;

public class IndicationProvider {
}
