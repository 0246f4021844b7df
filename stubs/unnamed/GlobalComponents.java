// Stand-in: the ML kit's shared component registrar.
package unnamed;

public final class GlobalComponents {
    public static ComponentContainer container = new ComponentContainer();
}
