/*
 * Immutable key pairing an owner with a long composite key. Equality needs owners equal by
 * equals() and identical longs, and the hash is 31 times the owner's hash plus the long's hash.
 * The owner must be non-null, since both methods call it.
 */
package unnamed;

public final class BackHandlerInfo extends ValueKey {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        final var casted = (BackHandlerInfo) other;
        return owner.equals(casted.owner) && compositeKey == casted.compositeKey;
    }

    @Override
    public int hashCode() {
        return 31 * owner.hashCode() + Long.hashCode(compositeKey);
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(" + "owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }
}
