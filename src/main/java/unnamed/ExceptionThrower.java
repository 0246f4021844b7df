/*
 * Consumer whose accept always throws the error from Errors.unexpected(value) and ignores target;
 * loading the class registers a Descriptor entry built with Encoder(1).
 */
package unnamed;

public final class ExceptionThrower implements Consumer {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      Registrations.register(Registrations.entry(Descriptor.class, new Encoder(1)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw Errors.unexpected(value);
   }
}
