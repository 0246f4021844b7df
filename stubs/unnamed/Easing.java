package unnamed;

/** Stand-in: an animation easing curve. */
public interface Easing {
    float transform(float fraction);
}
