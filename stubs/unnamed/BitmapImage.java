// Stand-in: the UI toolkit's ImageBitmap, declared for TextComposables.drawLabel (no job reaches it).
package unnamed;

public class BitmapImage {
}
