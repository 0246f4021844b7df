// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class DecaySpecs {
    public static DecaySpec remember(UiComposer a0) { return null; }
}
