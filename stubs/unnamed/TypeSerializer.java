// Stand-in: a renamed library type the first commit's SerializerHolder uses, with only the members called.
package unnamed;

public class TypeSerializer {
}
