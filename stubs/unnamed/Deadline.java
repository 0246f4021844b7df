package unnamed;

// Stand-in: the I/O library's timeout (none).
public class Deadline {
}
