/*
 * Exposes one shared PairConsumer whose handle never returns normally: it throws the exception
 * built by CommonUtils.newClassCastException from the target. Loading the class also registers a
 * nested type token with TypeTokenRegistry. Static initializers run in textual order, so INSTANCE
 * is built first.
 */
package unnamed;

public final class FailFastListener implements PairConsumer {
   public static final FailFastListener INSTANCE = new FailFastListener();

   static {
      // Builds the nested type token for Item, one level per index, and registers it.
      Class<Item> first = Item.class;
      Class<Item> second = Item.class;
      Class<Item> third = Item.class;
      Class<Item> fourth = Item.class;
      // The innermost call starts from new TypeArgs(1), and each outer layer adds the indices 2,
      // 3, 4 and 5 in turn.
      TypeTokenRegistry.register(TypeTokenRegistry.withType(Item.class, TypeTokenRegistry.withIndex(TypeTokenRegistry.withType(fourth, TypeTokenRegistry.withIndex(TypeTokenRegistry.withType(third, TypeTokenRegistry.withIndex(TypeTokenRegistry.withType(second, TypeTokenRegistry.withIndex(TypeTokenRegistry.withType(first, new TypeArgs(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(final Object target, final Object value) {
      throw CommonUtils.newClassCastException(target);
   }
}
