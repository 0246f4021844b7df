/*
 * Singleton xc2 whose a method ignores its second argument and throws whatever
 * CommonUtils.newClassCastException builds from the first. Loading the class registers with
 * TypeTokenRegistry.s a value built by nesting k and n calls four levels deep over fl4.
 */
package unnamed;

public final class ErrorRethrower implements xc2 {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        Class<fl4> innerClass = fl4.class;
        Class<fl4> middleClass = fl4.class;
        Class<fl4> outerClass = fl4.class;
        TypeTokenRegistry.s(TypeTokenRegistry.k(fl4.class, TypeTokenRegistry.n(TypeTokenRegistry.k(outerClass,
                TypeTokenRegistry.n(TypeTokenRegistry.k(middleClass,
                        TypeTokenRegistry.n(TypeTokenRegistry.k(innerClass, new uk4(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw CommonUtils.newClassCastException(obj);
    }
}
