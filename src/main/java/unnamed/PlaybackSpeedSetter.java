/*
 * Applies a chosen playback speed. It records the speed in the controller, pushes it to the
 * current MediaPlayer if one is held, then sets the playing state to false and returns UnitResult.
 */
package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

public final class      PlaybackSpeedSetter implements ValueSupplier2 {
    public final float speed;

    public final BrightnessController speedController;

    public final MutableStateHolder playerRef;

    public final MutableStateHolder playingState;

    public PlaybackSpeedSetter(float speed, MutableStateHolder PlayerRef, MutableStateHolder playingState, BrightnessController speedController) {
        this.speed = speed;
        this.speedController = speedController;
        this.playerRef = PlayerRef;
        this.playingState = playingState;
    }

    @Override
    public final Object getValue2() {
        MultiboxCheckboxState PlayerRef = this.playerRef;
        BrightnessController speedController = this.speedController;
        float speed = this.speed;
        // The controller is updated before the player call, so it keeps the new speed even if that
        // call fails.
        speedController.setFloatValue(speed);
        try {
            MediaPlayer MediaPlayer = (MediaPlayer) PlayerRef.getValue();
            if (MediaPlayer != null) {
                MediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            }
        } catch (Exception e) {
            // setPlaybackParams throws IllegalStateException when the player is not in a usable
            // state; the failure goes no further, and the playing state below is still cleared.
            e.printStackTrace();
        }
        this.playingState.setValue(false);
        return UnitResult.INSTANCE;
    }
}
