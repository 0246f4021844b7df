// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class DecoderInfo {
    public java.lang.String mimeType;
    public boolean isFormatSupported(TrackFormat a0, boolean a1) { return false; }
}
