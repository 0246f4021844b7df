package unnamed;

/** The category store as the vault page body holds it. */
public interface VerifierHolder extends WorkScope {
}
