package unnamed;

/** Stand-in: an animation spec (TweenSpec is one). */
public class AnimSpec {
}
