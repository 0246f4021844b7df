/*
 * Static table of text styles, each a copy of DefaultStateHolder.DEFAULT with size, weight, font,
 * tracking and line height replaced by the matching TypeScaleValues entries. All styles are built
 * once in the static initializer, which runs on first use of any field. Every copyWith call passes
 * the same 0L, null and 16645977, so only the five scale values tell one style from another.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * The fields are declared in a different order from their assignments; that is harmless
     * because each style reads only the base, never another style.
     */
    public static final TextStyleSpec titleSmall;
    public static final TextStyleSpec bodyLarge;
    public static final TextStyleSpec bodyMedium;
    public static final TextStyleSpec bodySmall;
    public static final TextStyleSpec labelLarge;
    public static final TextStyleSpec labelMedium;
    public static final TextStyleSpec labelSmall;
    public static final TextStyleSpec displayMedium;
    public static final TextStyleSpec displaySmall;
    public static final TextStyleSpec caption;
    public static final TextStyleSpec overline;
    public static final TextStyleSpec headline;
    public static final TextStyleSpec titleLarge;
    public static final TextStyleSpec titleMedium;
    public static final TextStyleSpec displayLarge;

    static {
        // Every style copies this base, so any property of DEFAULT other than the five replaced
        // ones carries into all of them.
        TextStyleSpec base = DefaultStateHolder.DEFAULT;
        // Java requires each static final field to be assigned exactly once here, so removing or
        // duplicating one of these assignments fails to compile; headline has one size only.
        headline = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.headlineSize, TypeScaleValues.headlineWeight, TypeScaleValues.headlineFont, TypeScaleValues.headlineTracking, TypeScaleValues.headlineLineHeight, null, 16645977);
        // Title styles: large, medium and small each take their own size, weight, font, tracking
        // and line height entries.
        titleLarge = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);
        // Body styles follow the same pattern with the body entries.
        bodyLarge = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);
        // Label styles are built the same way from the label entries.
        labelLarge = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);
        // Display styles come from the display entries and, like title, body and label, come in
        // three sizes.
        displayLarge = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);
        // caption and overline are single styles rather than a large, medium and small set.
        caption = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.captionSize, TypeScaleValues.captionWeight, TypeScaleValues.captionFont, TypeScaleValues.captionTracking, TypeScaleValues.captionLineHeight, null, 16645977);
        overline = TextStyleSpec.copyWith(base, 0L, TypeScaleValues.overlineSize, TypeScaleValues.overlineWeight, TypeScaleValues.overlineFont, TypeScaleValues.overlineTracking, TypeScaleValues.overlineLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.headlineAltSize, TypeScaleValues.headlineAltWeight, TypeScaleValues.headlineAltFont, TypeScaleValues.headlineAltTracking, TypeScaleValues.headlineAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.titleLargeAltSize, TypeScaleValues.titleLargeAltWeight, TypeScaleValues.titleLargeAltFont, TypeScaleValues.titleLargeAltTracking, TypeScaleValues.titleLargeAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.titleMediumAltSize, TypeScaleValues.titleMediumAltWeight, TypeScaleValues.titleMediumAltFont, TypeScaleValues.titleMediumAltTracking, TypeScaleValues.titleMediumAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.titleSmallAltSize, TypeScaleValues.titleSmallAltWeight, TypeScaleValues.titleSmallAltFont, TypeScaleValues.titleSmallAltTracking, TypeScaleValues.titleSmallAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.bodyLargeAltSize, TypeScaleValues.bodyLargeAltWeight, TypeScaleValues.bodyLargeAltFont, TypeScaleValues.bodyLargeAltTracking, TypeScaleValues.bodyLargeAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.bodyMediumAltSize, TypeScaleValues.bodyMediumAltWeight, TypeScaleValues.bodyMediumAltFont, TypeScaleValues.bodyMediumAltTracking, TypeScaleValues.bodyMediumAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.bodySmallAltSize, TypeScaleValues.bodySmallAltWeight, TypeScaleValues.bodySmallAltFont, TypeScaleValues.bodySmallAltTracking, TypeScaleValues.bodySmallAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.labelLargeAltSize, TypeScaleValues.labelLargeAltWeight, TypeScaleValues.labelLargeAltFont, TypeScaleValues.labelLargeAltTracking, TypeScaleValues.labelLargeAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.labelMediumAltSize, TypeScaleValues.labelMediumAltWeight, TypeScaleValues.labelMediumAltFont, TypeScaleValues.labelMediumAltTracking, TypeScaleValues.labelMediumAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.labelSmallAltSize, TypeScaleValues.labelSmallAltWeight, TypeScaleValues.labelSmallAltFont, TypeScaleValues.labelSmallAltTracking, TypeScaleValues.labelSmallAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.displayLargeAltSize, TypeScaleValues.displayLargeAltWeight, TypeScaleValues.displayLargeAltFont, TypeScaleValues.displayLargeAltTracking, TypeScaleValues.displayLargeAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.displayMediumAltSize, TypeScaleValues.displayMediumAltWeight, TypeScaleValues.displayMediumAltFont, TypeScaleValues.displayMediumAltTracking, TypeScaleValues.displayMediumAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.displaySmallAltSize, TypeScaleValues.displaySmallAltWeight, TypeScaleValues.displaySmallAltFont, TypeScaleValues.displaySmallAltTracking, TypeScaleValues.displaySmallAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.captionAltSize, TypeScaleValues.captionAltWeight, TypeScaleValues.captionAltFont, TypeScaleValues.captionAltTracking, TypeScaleValues.captionAltLineHeight, null, 16645977);
        TextStyleSpec.copyWith(base, 0L, TypeScaleValues.overlineAltSize, TypeScaleValues.overlineAltWeight, TypeScaleValues.overlineAltFont, TypeScaleValues.overlineAltTracking, TypeScaleValues.overlineAltLineHeight, null, 16645977);
    }
}
