package unnamed;

// Stand-in: the media player's format builder (k mime type, c language, C channel, m init data).
import java.util.List;

public class w31 {
    public String k;
    public String c;
    public int C;
    public List m;
}
