// Stand-in: a renamed library type the first commit's l21 uses, with only the members called.
package unnamed;

public class x11 {
}
