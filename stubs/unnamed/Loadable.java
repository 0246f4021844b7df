package unnamed;

// Stand-in: the media player's loadable task.
import java.io.IOException;

public interface Loadable {
    void cancelLoad();

    void load() throws IOException;
}
