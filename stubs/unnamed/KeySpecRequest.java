// Stand-in: a renamed library type the first commit's ContextAdapterFactory uses, with only the members called.
package unnamed;

public class KeySpecRequest {
}
