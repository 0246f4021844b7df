// Stand-in: a renamed library type the first commit's FractionFillNode uses, with only the members called.
package unnamed;

public class i02 {
}
