package unnamed;

// Stand-in: protobuf-lite's message builder, holding the message it builds.
public abstract class BaseWrapper implements Validator {
    public final Node instance;

    public BaseWrapper(Node instance) {
        this.instance = instance;
    }

    @Override
    public boolean isValid() {
        return instance.isValid();
    }
}
