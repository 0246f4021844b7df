// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class ScrollEffects {
    public static ScrollEffectNode current(UiComposer a0) { return null; }
    public static ScrollEffects LOCAL_FACTORY;
}
