// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public final class sq0 {
    public static qq0 a(hv cameraInfo) { return null; }
}
