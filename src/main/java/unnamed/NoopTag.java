/*
 * A Tag whose flushing, closing and writing all do nothing, with one shared instance, UNUSED_TAG.
 */
package unnamed;

public final class NoopTag extends Tag {
    public static final NoopTag UNUSED_TAG = new NoopTag("unusedTag");

    public NoopTag(String tag) {
        super(tag);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void writeTimestamp(long unixMs) {
    }

    @Override
    public final void writeEvent(long unixMs) {
    }
}
