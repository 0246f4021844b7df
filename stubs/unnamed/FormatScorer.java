// Stand-in: a decoder scorer for a track format (media library).
package unnamed;

public interface FormatScorer {
    int score(Object value);
}
