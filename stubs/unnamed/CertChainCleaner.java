package unnamed;

// Stand-in: the HTTP client's certificate chain cleaner.
public abstract class CertChainCleaner {
    public abstract java.util.List cleanCertificates(String hostname, java.util.List certificates);
}
