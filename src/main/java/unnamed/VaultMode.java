/*
 * DEFAULT is one shared empty set; every use refers to the same instance.
 */
package unnamed;

import java.util.Set;

/** The empty selection the move-out and export jobs leave (the .kt's ScreenMode.DEFAULT: Kotlin's empty set under a renamed name). */
public final class VaultMode {
    public static final Set DEFAULT = EmptySetValue.INSTANCE;
}
