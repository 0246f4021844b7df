package unnamed;

// Stand-in: the charsets helper under a renamed name.
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class fz {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
