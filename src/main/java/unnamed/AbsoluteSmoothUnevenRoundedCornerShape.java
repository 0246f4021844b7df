/*
 * Builds the outline of a box whose four corners have their own radius, each drawn as a smoothed
 * curve rather than a plain circular arc. createOutline takes the packed size and converts each
 * corner to pixels with the given Density. It returns a plain rectangle when a side is not
 * positive or every corner is zero. Otherwise it caps each radius, asks RoundedCornerMath for a
 * smoothing value and an edge scale per corner, and traces one closed clockwise path that is
 * wrapped in a GenericOutline. layoutDirection is never read, so left and right corners are not
 * mirrored; equals, hashCode and toString use only the four corner values.
 */
package unnamed;

import android.graphics.Path;

public final class AbsoluteSmoothUnevenRoundedCornerShape implements Shape {
    /**
     * Corner sizes before density conversion; a negative value becomes a square corner because
     * createOutline clamps it to 0 pixels.
     */
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    // Each set bit of defaultsMask replaces the matching corner with 0
    public AbsoluteSmoothUnevenRoundedCornerShape(float topLeft, float topRight, float bottomRight, float bottomLeft, int defaultsMask) {
        // Mask bits 1, 2, 4 and 8 map to topLeft, topRight, bottomRight and bottomLeft, so mask 5
        // zeroes topLeft and bottomRight and keeps the other two.
        this.topLeft = (defaultsMask & 1) != 0 ? 0.0f : topLeft;
        this.topRight = (defaultsMask & 2) != 0 ? 0.0f : topRight;
        this.bottomRight = (defaultsMask & 4) != 0 ? 0.0f : bottomRight;
        this.bottomLeft = (defaultsMask & 8) != 0 ? 0.0f : bottomLeft;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Density params = density;
        // size carries the width as float bits in its high 32 bits and the height in its low 32
        // bits; a zero or negative side gets a bare rectangle, since no corner can fit.
        if (Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0f) {
            return new RectOutline(new RectBounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), (float) Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        // Negative pixel sizes are clamped to 0, so the min and smoothing math below only ever
        // sees non-negative radii.
        float f2 = params.toPx(this.topLeft);
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        float f4 = params.toPx(this.topRight);
        if (f4 < 0.0f) {
            f4 = 0.0f;
        }
        float f6 = params.toPx(this.bottomRight);
        if (f6 < 0.0f) {
            f6 = 0.0f;
        }
        float f8 = params.toPx(this.bottomLeft);
        if (f8 < 0.0f) {
            f8 = 0.0f;
        }
        // With every corner square, a rectangle outline is returned and no path is built.
        if (f2 <= 0.0f && f4 <= 0.0f && f6 <= 0.0f && f8 <= 0.0f) {
            return new RectOutline(new RectBounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), (float) Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        float width = (float) Float.intBitsToFloat((int) (size >> 32));
        float height = (float) Float.intBitsToFloat((int) (size & 4294967295L));
        PathBuilder builder = PathFactory.create();
        // path is the builder's own Path, so moveTo and close on it and lineTo and addCorner on
        // the builder all extend the same contour.
        Path path = builder.path;

        builder.reset();
        float halfW = width / 2.0f;
        float halfH = height / 2.0f;
        // Each radius is capped at half the shorter side; in a 100x40 box a topLeft of 30 becomes
        // min(30, 20) = 20.
        float f3 = Math.min(f2, Math.min(halfW, halfH));
        float f5 = Math.min(f4, Math.min(halfW, halfH));
        float f7 = Math.min(f6, Math.min(halfW, halfH));
        float f9 = Math.min(f8, Math.min(halfW, halfH));
        // cornerOffset receives this corner, its neighbour along the width edge with that width,
        // and its neighbour along the height edge with that height; cornerSmoothing turns the
        // result into this corner's smoothing value, and the same pattern rotates clockwise for
        // the other three corners.
        float lTopSmoothingMax = RoundedCornerMath.cornerOffset(f3, f5, width, f9, height);
        float lTopSmoothing = RoundedCornerMath.cornerSmoothing(f3, lTopSmoothingMax);
        float lTopSmoothingMax2 = RoundedCornerMath.cornerOffset(f5, f7, height, f3, width);
        float lTopSmoothing2 = RoundedCornerMath.cornerSmoothing(f5, lTopSmoothingMax2);
        float lTopSmoothingMax3 = RoundedCornerMath.cornerOffset(f7, f9, width, f5, height);
        float lTopSmoothing3 = RoundedCornerMath.cornerSmoothing(f7, lTopSmoothingMax3);
        float lTopSmoothingMax4 = RoundedCornerMath.cornerOffset(f9, f3, height, f7, width);
        float lTopSmoothing4 = RoundedCornerMath.cornerSmoothing(f9, lTopSmoothingMax4);
        // The smoothed extent shrinks from 1.2 times the radius at smoothing 0 to about 1.0 times
        // at smoothing 1; radius 20 with smoothing 0.5 gives 20 × (1.2 − 0.1) = 22.
        // lTopSmoothingMax5 holds the bottom-left extent.
        float lSmoothRadiusTopLeft = f3 * (1.2f - (lTopSmoothing * 0.20000005f));
        float lSmoothRadiusTopRight = f5 * (1.2f - (lTopSmoothing2 * 0.20000005f));
        float lSmoothRadiusBottomRight = f7 * (1.2f - (lTopSmoothing3 * 0.20000005f));
        float lTopSmoothingMax5 = f9 * (1.2f - (lTopSmoothing4 * 0.20000005f));
        // edgeOffset receives the extents at both ends of one edge and that edge's length; each
        // extent is multiplied by the result before it marks where the straight part of that edge
        // begins or ends.
        float edgeOffsetTopRight = RoundedCornerMath.edgeOffset(lSmoothRadiusTopLeft, lSmoothRadiusTopRight, width);
        float edgeOffsetBottomRight = RoundedCornerMath.edgeOffset(lSmoothRadiusTopRight, lSmoothRadiusBottomRight, height);
        float edgeOffsetBottomLeft = RoundedCornerMath.edgeOffset(lSmoothRadiusBottomRight, lTopSmoothingMax5, width);
        float edgeOffsetBottomLeftEnd = RoundedCornerMath.edgeOffset(lTopSmoothingMax5, lSmoothRadiusTopLeft, height);
        // The contour starts where the top-left corner meets the top edge and runs clockwise: top
        // edge, top-right, right edge, bottom-right, bottom edge, bottom-left, left edge,
        // top-left.
        path.moveTo(lSmoothRadiusTopLeft * edgeOffsetTopRight, 0.0f);
        builder.lineTo(width - (edgeOffsetTopRight * lSmoothRadiusTopRight), 0.0f);
        float edgeOffsetBottomLeftForTop = lTopSmoothingMax5 * edgeOffsetBottomLeft;
        // addCorner gets the start point, the box's corner point, the end point and a factor of
        // 0.63 − 0.0777 × smoothing, which is about 0.591 at smoothing 0.5.
        RoundedCornerMath.addCorner(builder, width - (edgeOffsetTopRight * lSmoothRadiusTopRight), 0.0f, width, 0.0f, width, lSmoothRadiusTopRight * edgeOffsetBottomRight, 0.63f - (lTopSmoothing2 * 0.07770002f));
        builder.lineTo(width, height - (edgeOffsetBottomRight * lSmoothRadiusBottomRight));
        RoundedCornerMath.addCorner(builder, width, height - (edgeOffsetBottomRight * lSmoothRadiusBottomRight), width, height, width - (edgeOffsetBottomLeft * lSmoothRadiusBottomRight), height, 0.63f - (lTopSmoothing3 * 0.07770002f));
        builder.lineTo(edgeOffsetBottomLeftForTop, height);
        RoundedCornerMath.addCorner(builder, edgeOffsetBottomLeftForTop, height, 0.0f, height, 0.0f, height - (lTopSmoothingMax5 * edgeOffsetBottomLeftEnd), 0.63f - (lTopSmoothing4 * 0.07770002f));
        builder.lineTo(0.0f, lSmoothRadiusTopLeft * edgeOffsetBottomLeftEnd);
        RoundedCornerMath.addCorner(builder, 0.0f, lSmoothRadiusTopLeft * edgeOffsetBottomLeftEnd, 0.0f, 0.0f, lSmoothRadiusTopLeft * edgeOffsetTopRight, 0.0f, 0.63f - (lTopSmoothing * 0.07770002f));
        path.close();
        return new GenericOutline(builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteSmoothUnevenRoundedCornerShape)) {
            return false;
        }
        AbsoluteSmoothUnevenRoundedCornerShape that = (AbsoluteSmoothUnevenRoundedCornerShape) other;
        // Two shapes are equal when all four stored corner values match under
        // FloatFormat.floatEquals.
        return FloatFormat.floatEquals(this.topLeft, that.topLeft) && FloatFormat.floatEquals(this.topRight, that.topRight) && FloatFormat.floatEquals(this.bottomRight, that.bottomRight) && FloatFormat.floatEquals(this.bottomLeft, that.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Mixes the corners in topLeft, topRight, bottomRight, bottomLeft order with factor 31,
        // over the same fields that equals compares.
        return Float.hashCode(this.bottomLeft) + CommonUtils.hashCombineFloat(this.bottomRight, CommonUtils.hashCombineFloat(this.topRight, Float.hashCode(this.topLeft) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.buildFiveStrings("AbsoluteSmoothUnevenRoundedCornerShape(topLeft=", FloatFormat.formatFloat(this.topLeft), ", topRight=", FloatFormat.formatFloat(this.topRight), ", bottomRight=").append(FloatFormat.formatFloat(this.bottomRight)).append(", bottomLeft=").append(FloatFormat.formatFloat(this.bottomLeft)).append(")").toString();
    }
}
