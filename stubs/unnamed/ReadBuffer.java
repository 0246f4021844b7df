package unnamed;

// Stand-in: okio's Buffer as a read target (see Buffer).
public class ReadBuffer extends Buffer {
}
