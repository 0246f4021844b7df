package unnamed;

/** Stand-in: another name of the restart scope. */
public class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
