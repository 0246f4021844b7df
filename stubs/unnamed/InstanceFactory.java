// Stand-in: a component registry's factory (builds an instance from the container).
package unnamed;

public interface InstanceFactory {
    Object createCleaner(DependencyContainer container);
}
