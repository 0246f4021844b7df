// Stand-in: a library's resource state value (a snapshot field).
package unnamed;

public final class ResourceState {
}
