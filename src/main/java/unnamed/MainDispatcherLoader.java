/*
 * Builds the process-wide main dispatcher once, during class initialisation. It reads the fast
 * service loader property, collects AndroidMainDispatcherFactory candidates through a sequence and
 * keeps the first one. It then wraps a handler for the Android main looper in a HandlerDispatcher.
 * mainDispatcher is non-null only when a factory was found and the main looper exists; otherwise
 * the failure helper is called with a message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {

   public static final HandlerDispatcher mainDispatcher;

   static {
      // Reading the field initialises its holder class first.
      int defaultsValue = CoroutineDefaults.value;

      Object factory = null;

      String fastLoaderProperty;
      try {
         // Reading a system property can throw SecurityException; that case is treated the same as
         // an unset property.
         fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException ignored) {
         fastLoaderProperty = null;
      }

      if (fastLoaderProperty != null) {
         Boolean.parseBoolean(fastLoaderProperty);
      }

      Iterator factories;
      try {
         // Any error while building the candidate list is rethrown as ServiceConfigurationError,
         // keeping the original message and cause.
         factories = Arrays.asList(new AndroidMainDispatcherFactory[]{new AndroidMainDispatcherFactory()}).iterator();
      } catch (Throwable error) {
         throw new ServiceConfigurationError(error.getMessage(), error);
      }

      factories.getClass();
      IteratorSequence sequence = new IteratorSequence(1, factories);
      // The iterator is wrapped so it is consumed once and copied into a list before the first
      // element is taken.
      Iterator candidates = ((Iterable)SequenceUtils.toList(new OnceSequence(sequence))).iterator();
      if (candidates.hasNext()) {
         factory = candidates.next();
         if (candidates.hasNext()) {
            AndroidMainDispatcherFactory first = (AndroidMainDispatcherFactory)factory;
            first.getClass();

            // The remaining candidates are only null-checked; the first one stays selected.
            do {
               AndroidMainDispatcherFactory next = (AndroidMainDispatcherFactory)candidates.next();
               next.getClass();
            } while(candidates.hasNext());
         }
      }

      HandlerDispatcher dispatcher = null;
      if ((AndroidMainDispatcherFactory)factory != null) {
         Looper mainLooper = Looper.getMainLooper();
         if (mainLooper != null) {
            dispatcher = new HandlerDispatcher(LooperHandlers.forLooper(mainLooper));
         } else {
            ConcurrentModificationThrower.fail("The main looper is not available");
         }
      } else {
         ConcurrentModificationThrower.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      mainDispatcher = dispatcher;
   }
}
