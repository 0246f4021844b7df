// Stand-in: the UI toolkit's animation scope, the animation run under another name (value, cancelAnimation).
package unnamed;

public class AnimationScope extends AnimationRun {
    public ValueState value;

    public void cancelAnimation() {
        cancel();
    }
}
