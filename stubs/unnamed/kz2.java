package unnamed;

// Stand-in: the HTTP client's response body (length, type, source).
public abstract class kz2 {
    public abstract long b();

    public abstract d32 e();

    public abstract yr i();
}
