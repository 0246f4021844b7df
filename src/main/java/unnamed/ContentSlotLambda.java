/*
 * A composable content slot with two variants chosen at construction. Variant 0 renders the
 * wrapped block with no input from the scope. Variant 1 reads the fraction from the SelectionCard
 * scope and renders the block sized by it. Both variants use the changed bitmask and the composer
 * to skip rendering when nothing has changed.
 */
package unnamed;

import com.lsfStudio.lsfTB.ui.MainActivity;

public final class ContentSlotLambda implements Function3 {
   public final int variant;
   public final ContentBlock content;

   public ContentSlotLambda(ContentBlock content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      ContentBlock block = this.content;
      SelectionCard card = (SelectionCard) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (mode) {
      case 0: {
         int stateFlag = MainActivity.stateFlag;
         // The block renders unless the change bits match the unchanged pattern and the composer
         // permits skipping.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            block.render(composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // When the caller left the scope's change bits unset, they are filled in here: 4 if the
         // card changed, 2 if not.
         if ((changed & 6) == 0) {
            changed |= composer.changed(card) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
            float fraction = card.getFraction();
            // The card's fraction is wrapped in a Dimension before it is passed to the block.
            block.renderSized(new Dimension(fraction), composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
