// Stand-in: a renamed library type the first commit's ValueResolver uses, with only the members called.
package unnamed;

public class BaseValue {
}
