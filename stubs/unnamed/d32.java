package unnamed;

// Stand-in: the HTTP client's media type.
public class d32 {
}
