// Stand-in: the no-op click.
package unnamed;

public final class NoOps {
    public static final ValueSupplier2 ACTION = (ValueGetter) () -> rz3.a;
}
