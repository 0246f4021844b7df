/*
 * Captures the arguments of one of two render calls and replays that call when invoked with a
 * Composer, returning Unit. The first constructor fixes kind at 2 and stores Page-shaped
 * arguments. The second takes kind from the caller and stores ScreenState-shaped arguments. invoke
 * casts the shared Object fields back to the types the chosen render method expects.
 */
package unnamed;

public final class ActionHandler implements Function2 {
    /**
     * Must agree with the constructor used, because the casts in invoke depend on which argument
     * types were stored.
     */
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final ValueSupplier2 first;
    public final Object second;
    public final Object text;
    public final Object model;
    public final boolean compact;
    public final int count;

    public ActionHandler(Page owner, boolean flag, ValueSupplier2 first, Provider second, String text, Config model, boolean compact, int count) {
        this.kind = 2;
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.text = text;
        this.model = model;
        this.compact = compact;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Cases 0 and 1 make the same call, and any other kind, including 2, takes the Page
        // branch. The second argument is ignored, and count has its low bit set before
        // updateChangedFlags.
        switch (this.kind) {
            case 0:
                ScreenStateContent.render((ScreenState) this.owner, this.flag, this.first, (ValueSupplier2) this.second, this.compact, (ValueSupplier2) this.text, (ValueSupplier2) this.model, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenStateContent.render((ScreenState) this.owner, this.flag, this.first, (ValueSupplier2) this.second, this.compact, (ValueSupplier2) this.text, (ValueSupplier2) this.model, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            default:
                PageContent.render((Page) this.owner, this.flag, this.first, (Provider) this.second, (String) this.text, (Config) this.model, this.compact, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
        }
    }

    public ActionHandler(ScreenState owner, boolean flag, ValueSupplier2 first, ValueSupplier2 second, boolean compact, ValueSupplier2 text, ValueSupplier2 model, int count, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.compact = compact;
        this.text = text;
        this.model = model;
        this.count = count;
    }
}
