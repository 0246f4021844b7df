/*
 * Geometry helpers: a point-in-rectangle test that includes the edges, and a wrapper that appends
 * a callback element to a modifier chain.
 */
package unnamed;

public abstract class GeometryKt {

   public static final boolean contains(RectBounds bounds, float x, float y) {
      boolean inside = false;
      // A point lying on any edge counts as inside.
      if (bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom) {
         inside = true;
      }

      return inside;
   }

   public static final UiModifier withHandler(UiModifier modifier, ModifierCallback callback) {
      CallbackModifierElement element = new CallbackModifierElement(callback);
      return modifier.then(element);
   }
}
