package unnamed;

// Stand-in: the libraries' one-argument factory (ContextualFactory's; not the first commit's ActionCallback).
public interface ContextFactoryFunction {
    Object apply(Object input);
}
