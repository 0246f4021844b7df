// Stand-in: a renamed library type the first commit's InsetsImpl uses, with only the members called.
package unnamed;

public class InsetsHolder {
}
