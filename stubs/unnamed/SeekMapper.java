// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public interface SeekMapper {
    SeekResult findPosition(InputSource input, long targetTimestamp);
}
