package unnamed;

/** A display-mode setting value kept by VaultViewModel (compile-level: its values are not in the first commit's callers here). */
public class ModeSetting {
}
