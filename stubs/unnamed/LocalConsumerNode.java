// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public interface LocalConsumerNode {
    boolean autoInvalidates();
}
