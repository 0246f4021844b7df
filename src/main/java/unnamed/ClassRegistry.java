/*
 * Holds a singleton instance and registers a deeply nested ValueAnnotation binding with
 * TypeTokenRegistry once, when the class is first initialized.
 */
package unnamed;

public final class ClassRegistry implements BiConsumer {
   public static final ClassRegistry INSTANCE;

   static {
      INSTANCE = new ClassRegistry();
      // Nine nested bindings of ValueAnnotation, wrapped at depths 2 through 9
      TypeTokenRegistry.register(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(ValueAnnotation.class, new ValueAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // accept never returns normally. It throws whatever CommonUtils.newClassCastException builds
      // from the first argument and ignores the second.
      throw CommonUtils.newClassCastException(first);
   }
}
