// Stand-in: the type scale's composition local.
package unnamed;

public final class TypeScales {
    public static final LocalKey LOCAL = new LocalKey("LocalTypeScale", TypeScale::new);
}
