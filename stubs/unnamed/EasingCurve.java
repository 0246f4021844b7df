// Stand-in: an easing curve (Easing) under another name.
package unnamed;

public interface EasingCurve extends Easing {
}
