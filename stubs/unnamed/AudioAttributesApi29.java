// Stand-in: the media player's API 29 audio attributes call.
package unnamed;

public class AudioAttributesApi29 {
    public static void setAllowedCapturePolicy(android.media.AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
