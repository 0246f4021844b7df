/*
 * A single shared instance of a BaseEntry subtype that declares no members of its own.
 */
package unnamed;

public final class DefaultEntry extends BaseEntry {
   public static final DefaultEntry INSTANCE = new DefaultEntry();
}
