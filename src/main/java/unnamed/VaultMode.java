package unnamed;

/** The vault screen's mode; DEFAULT is the plain grid the move-out and export jobs return to. */
public enum VaultMode {
    DEFAULT
}
