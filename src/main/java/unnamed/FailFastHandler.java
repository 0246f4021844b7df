/*
 * Rejects every value: accept always throws Errors.unexpected(value) and never uses target, while
 * class loading registers a Descriptor entry with Encoder(1).
 */
package unnamed;

public final class FailFastHandler implements Consumer {
   public static final FailFastHandler INSTANCE = new FailFastHandler();

   static {
      Registrations.register(Registrations.entry(Descriptor.class, new Encoder(1)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw Errors.unexpected(value);
   }
}
