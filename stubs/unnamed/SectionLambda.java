// Stand-in: the section layout's content lambda, declared for SectionContent (no job reaches it; it shows nothing).
package unnamed;

public final class SectionLambda implements f51 {
    public SectionLambda(SectionStyle style, boolean selected, VerifierStore onSelect, SectionScope scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
