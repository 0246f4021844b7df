// Stand-in: a component registry's container.
package unnamed;

public interface DependencyContainer {
}
