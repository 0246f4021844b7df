// Stand-in: the media player's API 32 audio attributes call.
package unnamed;

public class AudioAttributesApi32 {
    public static void setSpatializationBehavior(android.media.AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
