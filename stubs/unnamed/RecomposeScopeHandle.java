package unnamed;

/** Stand-in: the UI toolkit's restart scope (never used to restart: the whole root recomposes). */
public class RecomposeScopeHandle {
    public Object block;
}
