package unnamed;

import java.util.HashMap;

// Stand-in: protobuf-lite's FieldSet of extensions (DEFAULT is the shared empty one).
public class EmptyState implements Cloneable {
    public static final EmptyState DEFAULT = new EmptyState();
    public HashMap<Object, Object> fields = new HashMap<>();
    public boolean immutable;

    static {
        DEFAULT.makeImmutable();
    }

    public void makeImmutable() {
        immutable = true;
    }

    @Override
    public EmptyState clone() {
        EmptyState copy = new EmptyState();
        copy.fields.putAll(fields);
        return copy;
    }
}
