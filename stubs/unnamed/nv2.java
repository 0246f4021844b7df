package unnamed;

/** Stand-in: the restart scope under its shortest name, the one class made. */
public class nv2 extends RecomposeScope {
    public Object d;
}
