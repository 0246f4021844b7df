/*
 * Replaces the spanned text with one glyph taken from a rasterizer's table. getSize scales a
 * height field from the table to the paint's ascent-to-descent height, then stores the scale and
 * the scaled width, and that width is the value it reports. draw uses the stored width for the
 * background rectangle, so the background is only correct after getSize has run. draw merges any
 * other non-metric styles into a cached paint, fills bgColor, draws two chars from the table's
 * char buffer in the table's typeface, and puts the paint's typeface back afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterizedGlyphSpan extends ReplacementSpan {

    public TextPaint textPaintCache;
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until the first getSize call; draw uses it as the width of the background
     * rectangle.
     */
    public short backgroundWidth = -1;
    /**
     * Ratio between the paint's line height and the table's height field, recomputed on every
     * getSize call.
     */
    public float scale = 1.0f;

    public RasterizedGlyphSpan(GlyphRasterizer rasterizer) {
        NullChecks.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint bgPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = (CharacterStyle[])spanned.getSpans(start, end, CharacterStyle.class);
            // The cached paint is used only when spans other than this one cover the range.
            // set(paint) resets it on each draw, so styles from earlier draws never build up in
            // it.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                bgPaint = this.textPaintCache;
                if (bgPaint == null) {
                    bgPaint = new TextPaint();
                    this.textPaintCache = (TextPaint)bgPaint;
                }

                ((Paint)bgPaint).set(paint);
                CharacterStyle[] styles = spans;
                int count = spans.length;

                for(int index = 0; index < count; ++index) {
                    CharacterStyle span = styles[index];
                    // MetricAffectingSpans are skipped, so only draw-state changes such as colour
                    // affect the glyph; the width measured in getSize stays valid.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState((TextPaint)bgPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                bgPaint = (TextPaint)paint;
            }
        } else if (paint instanceof TextPaint) {
            bgPaint = (TextPaint)paint;
        }

        // A bgColor of 0 (fully transparent) means no background rectangle is drawn.
        if (bgPaint != null && ((TextPaint)bgPaint).bgColor != 0) {
            float right = x + (float)this.backgroundWidth;
            // Colour and style are restored afterwards because the paint may be the caller's own
            // paint rather than the cache.
            int originalColor = bgPaint.getColor();
            Paint.Style originalStyle = bgPaint.getStyle();
            bgPaint.setColor(((TextPaint)bgPaint).bgColor);
            bgPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect((float)x, (float)top, right, (float)bottom, (Paint)bgPaint);
            bgPaint.setStyle(originalStyle);
            bgPaint.setColor(originalColor);
        }

        Tracer.instance();

        Paint paintToUse = bgPaint != null ? bgPaint : paint;

        // 2. Получаем шрифт ТОЛЬКО из таблицы
        Typeface glyphFont = (Typeface) rasterizer.table.typeface;

// 3. Сохраняем original и меняем
        Typeface originalTypeface = paintToUse.getTypeface();
        paintToUse.setTypeface(glyphFont);

        Object buffer = rasterizer.table.chars;
        // Each glyph takes two chars in the table's buffer, so index 3 draws chars 6 and 7.
        int index = rasterizer.index * 2;
        canvas.drawText((char[]) buffer, index, 2, x, y, paintToUse);

// 4. ВОЗВРАЩАЕМ ОРИГИНАЛЬНЫЙ ШРИФТ (чтобы другой текст жил нормально)
        paintToUse.setTypeface(originalTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // The height available is the distance between descent and ascent; for example, ascent -20
        // and descent 5 give 25.
        float availableHeight = (float)Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent);
        float targetHeight = availableHeight * 1.0F;
        TableReader heightReader = this.rasterizer.reader();
        int heightOffset = heightReader.fieldOffset(14);
        // Field 14 is read as a short at the reader's position plus the field offset, and an
        // offset of 0 means the field is absent. For example, a height of 25 against a field value
        // of 50 gives a scale of 0.5.
        this.scale = targetHeight / (heightOffset != 0 ? ((ByteBuffer) heightReader.buffer).getShort(heightOffset + heightReader.position) : (short) 0);
        // the height field is read a second time; the value is not used
        TableReader repeatReader = this.rasterizer.reader();
        int repeatOffset = repeatReader.fieldOffset(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatReader.buffer).getShort(repeatOffset + repeatReader.position);
        }
        TableReader widthReader = this.rasterizer.reader();
        int widthOffset = widthReader.fieldOffset(12);
        // Field 12 times the scale, cut to a short, becomes the width; for example, 40 times 0.5
        // gives 20.
        this.backgroundWidth = (short)((int)((widthOffset != 0 ? ((ByteBuffer) widthReader.buffer).getShort(widthOffset + widthReader.position) : (short) 0) * this.scale));
        // fm can be null when the caller wants only the width; when it is present, the paint's own
        // metrics are copied so the line height does not change.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }

        return this.backgroundWidth;
    }
}
