package unnamed;

// Stand-in: the futures library's setting for building cancellation causes.
public final class FutureCore {
    public static final boolean GENERATE_CAUSES = false;
}
