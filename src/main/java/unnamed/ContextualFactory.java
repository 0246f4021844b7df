/*
 * Builds one object bound to the stored Context, choosing the type by the kind fixed at
 * construction. Kinds 0 and 4 create a SettingsStateHolder and kind 1 a FrameCallback. Kinds 2 and
 * 3 create a DefaultImageDecoder with 0 and 1, and any other kind one with 2. The input is only
 * cast and checked for null, never otherwise used.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory implements ContextFactoryFunction {
   public final int kind;
   public final Context context;

   public ContextualFactory(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object apply(final Object input) {
      switch (this.kind) {
         case 0:
            ((FactoryScope)input).getClass();
            return new SettingsStateHolder(this.context);
         case 1:
            ((FactoryScope)input).getClass();
            return new FrameCallback(this.context);
         case 2:
            ((FactoryParams)input).getClass();
            return new DefaultImageDecoder(this.context, 0);
         case 3:
            ((FactoryParams)input).getClass();
            return new DefaultImageDecoder(this.context, 1);
         case 4:
            ((FactoryScope)input).getClass();
            return new SettingsStateHolder(this.context);
         default:
            ((FactoryParams)input).getClass();
            return new DefaultImageDecoder(this.context, 2);
      }
   }
}
