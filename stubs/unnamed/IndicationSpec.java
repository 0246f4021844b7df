// Stand-in: a click indication (nothing is drawn).
package unnamed;

public class IndicationSpec {
}
