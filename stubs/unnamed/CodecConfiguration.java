// Stand-in: the media player's codec configuration.
package unnamed;

public final class CodecConfiguration {
    public final x31 format;

    public CodecConfiguration(x31 format) {
        this.format = format;
    }
}
