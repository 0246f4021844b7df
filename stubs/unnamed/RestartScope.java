package unnamed;

/** Stand-in: another name of the restart scope. */
public class RestartScope extends RecomposeScopeHandle {
    public Object restartAction;
}
