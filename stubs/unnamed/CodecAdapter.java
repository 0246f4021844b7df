// Stand-in: the media player's codec adapter (no codec runs here).
package unnamed;

public interface CodecAdapter {
}
