package unnamed;

// Stand-in: the media player's format.
import java.util.List;

public class x31 {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;

    public x31(w31 b) {
        sampleMimeType = b.k;
        language = b.c;
        accessibilityChannel = b.C;
        initializationData = b.m;
    }
}
