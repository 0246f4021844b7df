// Stand-in: the UI toolkit's content scale (a scale factor pair from a source and a destination size).
package unnamed;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
