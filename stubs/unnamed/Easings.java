package unnamed;

/** Stand-in: the standard easing (plain linear here: nothing animates). */
public final class Easings {
    public static final Easing STANDARD = fraction -> fraction;

    public static final Easing LINEAR = fraction -> fraction;
}
