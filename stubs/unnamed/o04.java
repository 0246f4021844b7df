// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public enum o04 {
    STREAM_SHARING
}
