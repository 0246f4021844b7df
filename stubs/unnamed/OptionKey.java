package unnamed;

// Stand-in: the camera library's config option key (id, value class, token).
public final class OptionKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public OptionKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        // Only id counts here; CameraX's Option compares all three.
        return o instanceof OptionKey && id.equals(((OptionKey) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
