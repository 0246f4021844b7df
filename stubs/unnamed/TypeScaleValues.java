// Stand-in: the design library's type scale tokens (sizes and line heights in sp; default weight, font and tracking).
package unnamed;

public final class TypeScaleValues {
    /**
     * Tracking is 0 for every style in this class; Material 3's type scale tokens give several
     * styles a nonzero tracking, such as -0.25 sp for display large.
     */
    public static final long displayLargeSize = TextUnits.sp(57), displayLargeLineHeight = TextUnits.sp(64), displayLargeTracking = 0L;
    public static final long displayMediumSize = TextUnits.sp(45), displayMediumLineHeight = TextUnits.sp(52), displayMediumTracking = 0L;
    public static final long displaySmallSize = TextUnits.sp(36), displaySmallLineHeight = TextUnits.sp(44), displaySmallTracking = 0L;
    public static final long headlineSize = TextUnits.sp(28), headlineLineHeight = TextUnits.sp(36), headlineTracking = 0L;
    public static final long titleLargeSize = TextUnits.sp(22), titleLargeLineHeight = TextUnits.sp(28), titleLargeTracking = 0L;
    /**
     * Material 3 gives title medium 0.15 sp of tracking and title small 0.1 sp; both are 0 here.
     */
    public static final long titleMediumSize = TextUnits.sp(16), titleMediumLineHeight = TextUnits.sp(24), titleMediumTracking = 0L;
    public static final long titleSmallSize = TextUnits.sp(14), titleSmallLineHeight = TextUnits.sp(20), titleSmallTracking = 0L;
    /**
     * Material 3 gives body large 0.5 sp of tracking, body medium 0.25 sp and body small 0.4 sp;
     * all three are 0 here.
     */
    public static final long bodyLargeSize = TextUnits.sp(16), bodyLargeLineHeight = TextUnits.sp(24), bodyLargeTracking = 0L;
    public static final long bodyMediumSize = TextUnits.sp(14), bodyMediumLineHeight = TextUnits.sp(20), bodyMediumTracking = 0L;
    public static final long bodySmallSize = TextUnits.sp(12), bodySmallLineHeight = TextUnits.sp(16), bodySmallTracking = 0L;
    /**
     * Material 3 gives label large 0.1 sp of tracking and label medium and label small 0.5 sp
     * each; all three are 0 here.
     */
    public static final long labelLargeSize = TextUnits.sp(14), labelLargeLineHeight = TextUnits.sp(20), labelLargeTracking = 0L;
    public static final long labelMediumSize = TextUnits.sp(12), labelMediumLineHeight = TextUnits.sp(16), labelMediumTracking = 0L;
    public static final long labelSmallSize = TextUnits.sp(11), labelSmallLineHeight = TextUnits.sp(16), labelSmallTracking = 0L;
    public static final long captionSize = TextUnits.sp(12), captionLineHeight = TextUnits.sp(16), captionTracking = 0L;
    public static final long overlineSize = TextUnits.sp(10), overlineLineHeight = TextUnits.sp(16), overlineTracking = 0L;
    public static final long displayLargeAltSize = TextUnits.sp(57), displayLargeAltLineHeight = TextUnits.sp(64), displayLargeAltTracking = 0L;
    public static final long displayMediumAltSize = TextUnits.sp(45), displayMediumAltLineHeight = TextUnits.sp(52), displayMediumAltTracking = 0L;
    public static final long displaySmallAltSize = TextUnits.sp(36), displaySmallAltLineHeight = TextUnits.sp(44), displaySmallAltTracking = 0L;
    public static final long headlineAltSize = TextUnits.sp(28), headlineAltLineHeight = TextUnits.sp(36), headlineAltTracking = 0L;
    public static final long titleLargeAltSize = TextUnits.sp(22), titleLargeAltLineHeight = TextUnits.sp(28), titleLargeAltTracking = 0L;
    public static final long titleMediumAltSize = TextUnits.sp(16), titleMediumAltLineHeight = TextUnits.sp(24), titleMediumAltTracking = 0L;
    public static final long titleSmallAltSize = TextUnits.sp(14), titleSmallAltLineHeight = TextUnits.sp(20), titleSmallAltTracking = 0L;
    public static final long bodyLargeAltSize = TextUnits.sp(16), bodyLargeAltLineHeight = TextUnits.sp(24), bodyLargeAltTracking = 0L;
    public static final long bodyMediumAltSize = TextUnits.sp(14), bodyMediumAltLineHeight = TextUnits.sp(20), bodyMediumAltTracking = 0L;
    public static final long bodySmallAltSize = TextUnits.sp(12), bodySmallAltLineHeight = TextUnits.sp(16), bodySmallAltTracking = 0L;
    public static final long labelLargeAltSize = TextUnits.sp(14), labelLargeAltLineHeight = TextUnits.sp(20), labelLargeAltTracking = 0L;
    public static final long labelMediumAltSize = TextUnits.sp(12), labelMediumAltLineHeight = TextUnits.sp(16), labelMediumAltTracking = 0L;
    public static final long labelSmallAltSize = TextUnits.sp(11), labelSmallAltLineHeight = TextUnits.sp(16), labelSmallAltTracking = 0L;
    public static final long captionAltSize = TextUnits.sp(12), captionAltLineHeight = TextUnits.sp(16), captionAltTracking = 0L;
    public static final long overlineAltSize = TextUnits.sp(10), overlineAltLineHeight = TextUnits.sp(16), overlineAltTracking = 0L;
    /**
     * These fields are never assigned, so every weight and font stays null; Material 3's tokens
     * give each style a font weight and a font family.
     */
    public static Object
            displayLargeWeight, displayLargeFont, displayMediumWeight, displayMediumFont, displaySmallWeight, displaySmallFont,
            headlineWeight, headlineFont, titleLargeWeight, titleLargeFont, titleMediumWeight, titleMediumFont,
            titleSmallWeight, titleSmallFont, bodyLargeWeight, bodyLargeFont, bodyMediumWeight, bodyMediumFont,
            bodySmallWeight, bodySmallFont, labelLargeWeight, labelLargeFont, labelMediumWeight, labelMediumFont,
            labelSmallWeight, labelSmallFont, captionWeight, captionFont, overlineWeight, overlineFont,
            displayLargeAltWeight, displayLargeAltFont, displayMediumAltWeight, displayMediumAltFont, displaySmallAltWeight, displaySmallAltFont,
            headlineAltWeight, headlineAltFont, titleLargeAltWeight, titleLargeAltFont, titleMediumAltWeight, titleMediumAltFont,
            titleSmallAltWeight, titleSmallAltFont, bodyLargeAltWeight, bodyLargeAltFont, bodyMediumAltWeight, bodyMediumAltFont,
            bodySmallAltWeight, bodySmallAltFont, labelLargeAltWeight, labelLargeAltFont, labelMediumAltWeight, labelMediumAltFont,
            labelSmallAltWeight, labelSmallAltFont, captionAltWeight, captionAltFont, overlineAltWeight, overlineAltFont;
}
