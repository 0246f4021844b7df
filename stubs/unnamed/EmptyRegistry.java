package unnamed;

// Stand-in: a shared empty providers registry.
public final class EmptyRegistry {
    public static final ProviderRegistry EMPTY = new ProviderRegistry(0);
}
