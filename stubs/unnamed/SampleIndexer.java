// Stand-in: a time-to-sample-index mapper (media library).
package unnamed;

public interface SampleIndexer {
    long timeToSample(long timeUs);
}
