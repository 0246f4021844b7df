/*
 * ActionCallback with two behaviors chosen by mode, which the constructor fixes: mode 0 places an
 * array of measured glyphs along a line, and mode 1 vibrates and writes three MutableState values
 * from a pointer offset. Both constructors store their inputs in the same generic fields, so each
 * branch casts them back to the types its constructor took. The index field serves both modes, as
 * an alignment argument in mode 0 and as the value written in mode 1.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class VibrateLayoutAction extends ActionCallback {
   public final int mode;
   public final Object first;
   public final int index;
   public final Object second;
   public final Object context;
   public final Object third;

   /**
    * Mode 0: positions must have at least glyphs.length entries, because the loop reads positions
    * at each glyph's index.
    */
   public VibrateLayoutAction(Glyph[] glyphs, LineLayout layout, int index, MeasureScope scope, int[] positions) {
      this.mode = 0;
      this.context = glyphs;
      this.first = layout;
      this.index = index;
      this.second = scope;
      this.third = positions;
   }

   /**
    * Mode 1: index is the value that each execute call later writes into indexState.
    */
   public VibrateLayoutAction(int index, MutableState indexState, MutableState offsetState, MutableState resetState, Context context) {
      this.mode = 1;
      this.context = context;
      this.index = index;
      this.first = indexState;
      this.second = offsetState;
      this.third = resetState;
   }

   @Override
   public final Object execute(Object argument) {
      int kind = this.mode;
      Unit unit = Unit.INSTANCE;
      Vibrator vibrator = null;
      switch (kind) {
      case 0: {
         Glyph[] glyphs = (Glyph[])this.context;
         LineLayout layout = (LineLayout)this.first;
         LayoutScope scope = (MeasureScope)this.second;
         int[] positions = (int[])this.third;
         PlacementScope placement = (PlacementScope)argument;
         int position = 0;

         // For each glyph, the first placement coordinate comes from its own ItemAlignment when
         // its parent data is LineItemData with an alignment set, and otherwise from the layout's
         // alignment; the two calls take index and size in opposite orders. The second coordinate
         // is the entry of positions at the glyph's index.
         for (Glyph glyph : glyphs) {
            int nextPosition = position + 1;
            Object parentData = glyph.getParentData();
            LineItemData data;
            if (parentData instanceof LineItemData) {
               data = (LineItemData)parentData;
            } else {
               data = null;
            }

            LayoutDirection layoutDirection = scope.getLayoutDirection();
            ItemAlignment alignment;
            if (data != null) {
               alignment = data.alignment;
            } else {
               alignment = null;
            }

            PlacementScope.place(placement, glyph, alignment != null ? alignment.position(this.index, glyph.size, layoutDirection) : layout.alignment.align(glyph.size, this.index, layoutDirection), positions[position]);
            position = nextPosition;
         }

         return unit;
      }
      default: {
         Context context = (Context)this.context;
         MutableState indexState = (MutableState)this.first;
         MutableState offsetState = (MutableState)this.second;
         MutableState resetState = (MutableState)this.third;
         PointerOffset offset = (PointerOffset)argument;
         // Without a VibratorManager the vibration is skipped, but all three states are still
         // written.
         Object systemService = context.getSystemService("vibrator_manager");
         VibratorManager manager;
         if (systemService instanceof VibratorManager) {
            manager = (VibratorManager)systemService;
         } else {
            manager = null;
         }

         if (manager != null) {
            vibrator = manager.getDefaultVibrator();
         }

         if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK));
         }

         indexState.setValue(this.index);
         // the low 32 bits of the packed offset hold a float
         offsetState.setValue(Float.intBitsToFloat((int)(offset.packedValue & 0xffffffffL)));
         resetState.setValue(0.0F);
         return unit;
      }
      }
   }
}
