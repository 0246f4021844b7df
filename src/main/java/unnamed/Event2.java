/*
 * Immutable event value that pairs a non-null payload with a priority; equality and hashing cover
 * both fields.
 */
package unnamed;

public final class Event2 {

    public final Object payload;

    public final Priority priority;

    public Event2(Object payload, Priority priority) {
        if (payload == null) {
            // A null payload is rejected before either field is assigned.
            IllegalStateThrower.fail("Null payload");
            throw null;
        } else {
            this.payload = payload;
            this.priority = priority;
        }
    }

    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Event2) {
                Event2 that = (Event2)other;
                if (this.payload.equals(that.payload) && this.priority.equals(that.priority)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // 1000003 * 1000003 wraps around in int arithmetic. The payload hash is XORed into that
        // constant and multiplied again, then XORed with the priority hash.
        int hash = (1000003 * 1000003 ^ this.payload.hashCode()) * 1000003;
        return this.priority.hashCode() ^ hash;
    }

    public final String toString() {
        // The output always contains the fixed text code=null; only payload and priority vary.
        StringBuilder builder = new StringBuilder("Event{code=null, payload=");
        builder.append(this.payload);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append("}");
        return builder.toString();
    }
}
