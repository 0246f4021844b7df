/*
 * A singleton BiHandler whose accept can never complete: every call throws what
 * CommonUtils.newClassCastException builds from the first argument, and the second argument is
 * ignored. Loading the class also registers one nested Item type token with TypeTokenRegistry.
 */
package unnamed;

public final class ThrowingHandler2 implements BiHandler {
  /**
   * This field is initialised before the static block runs, so INSTANCE exists before the
   * registration below.
   */
  public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

  static {
    // There are five local aliases of Item.class, one for each inner binding, and the outermost
    // bind uses Item.class directly, which makes six Item bindings in all.
    Class<Item> class1 = Item.class;
    Class<Item> class2 = Item.class;
    Class<Item> class3 = Item.class;
    Class<Item> class4 = Item.class;
    Class<Item> class5 = Item.class;
    // Nests Item bindings from the inside out: the innermost binding uses TypeArgs(1), and the
    // wrapping levels run 2 through 6.
    TypeTokenRegistry.register(
        TypeTokenRegistry.bind(
            Item.class,
            TypeTokenRegistry.level(
                TypeTokenRegistry.bind(
                    class5,
                    TypeTokenRegistry.level(
                        TypeTokenRegistry.bind(
                            class4,
                            TypeTokenRegistry.level(
                                TypeTokenRegistry.bind(
                                    class3,
                                    TypeTokenRegistry.level(
                                        TypeTokenRegistry.bind(
                                            class2,
                                            TypeTokenRegistry.level(
                                                TypeTokenRegistry.bind(class1, new TypeArgs(1)),
                                                2)),
                                        3)),
                                4)),
                        5)),
                6)));
  }

  @Override
  public final void accept(Object object1, Object object2) {
    // This never returns normally. Every call throws, built from object1.
    throw CommonUtils.newClassCastException(object1);
  }
}
