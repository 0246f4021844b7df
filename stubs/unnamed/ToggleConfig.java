// Stand-in: a renamed library type the first commit's ToggleEffect uses, with only the members called.
package unnamed;

public class ToggleConfig {
}
