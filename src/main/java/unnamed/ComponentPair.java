/*
 * Immutable holder that pairs a ColorModeResolver with ComponentSettings; the constructor sets
 * both once and does not check them for null.
 */
package unnamed;

public final class ComponentPair {
    public final ColorModeResolver resolver;
    public final ComponentSettings settings;

    public ComponentPair(ColorModeResolver resolver, ComponentSettings settings) {
        this.resolver = resolver;
        this.settings = settings;
    }
}
