/*
 * Packs several two-argument callbacks into one class, with kind choosing the branch and captured
 * read as a different type in each. Most kinds take a composer and change bits, compose their
 * captured content or skip the group, and return UnitResult.INSTANCE. Kind 2 instead compares two
 * transition phases and returns a Boolean. Kind 4 is a fold step that chains one modifier element
 * onto an accumulated modifier.
 */
package unnamed;

import java.util.List;

public final class ContentLambda extends LambdaBase implements Callback2 {

    /**
     * Must match the type stored in captured, or the casts in call throw ClassCastException.
     */
    public final int kind;

    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The int argument is not stored; captured holds the slot, and kind comes from the third
     * argument.
     */
    public ContentLambda(RenderSlot slot, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.captured = slot;
    }

    @Override
    public final Object call(Object first, Object second) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        boolean result = false;

        UnitResult unit = UnitResult.INSTANCE;

        switch (kind) {
            case 0 -> {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed 2, and then the group may be skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ((RenderSlot) captured).render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1 -> {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The empty semantics properties are stored on first composition and reused on
                    // later passes.
                    Object properties = composer.remembered();
                    if (properties == ComposerDefaults.EMPTY) {
                        properties = NodeHooks.EMPTY_PROPERTIES;
                        composer.updateRemembered(properties);
                    }
                    UiModifier semantics = SemanticsModifiers.apply(modifier, (BooleanState) properties);
                    // The box content is whatever Callback2 the captured state holds on this pass,
                    // so replacing that value changes what is drawn.
                    BoxLayout.render(semantics, (Callback2) ((MutableValue) captured).getValue(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }

            case 4 -> {
                UiModifier accumulated = (UiModifier) first;
                UiModifier element = (Node2) second;
                UiComposer composer = (UiComposer) captured;
                // Composed elements are expanded first. The factory must take three arguments, is
                // called with the base modifier, the composer and 0, and its result is resolved
                // before chaining. Other elements are chained unchanged.
                if (element instanceof ComposedNode) {
                    Callback3 factory = ((ComposedNode) element).factory;
                    TypeChecks.checkArity(3, factory);
                    element = ModifierResolver.resolveNested(composer, (UiModifier) factory.call(modifier, composer, 0));
                }

                return accumulated.chain(element);
            }
            // Kinds 5, 3 and the default unbox second but ignore it. They always render the
            // captured slot with ChangeFlags.update(1), with no skip check.
            case 5 -> {
                UiComposer composer = (UiComposer) first;
                ((Number) second).intValue();
                ((ContentSlot) captured).render(ChangeFlags.update(1), composer);

                return unit;
            }
            case 6 -> {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    List blocks = (List) captured;
                    List items = blocks;
                    int size = blocks.size();

                    // Each block gets its own virtual node, created on insert and reused
                    // otherwise, tagged with the composer's key hash and closed before the next
                    // block starts. An empty list emits nothing.
                    for (int index = 0; index < size; ++index) {
                        Callback2 block = (Callback2) items.get(index);
                        int keyHash = Long.hashCode(composer.keyHash);
                        NodeCompanions.INSTANCE.getClass();
                        VirtualNodeFactory factory = NodeOps.CREATE_VIRTUAL;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.makeNode(factory);
                        } else {
                            composer.reuseNode();
                        }

                        NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                        block.call(composer, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 3 -> {
                SlotContent slot = (SlotContent) captured;
                UiComposer composer = (UiComposer) first;
                ((Number) second).intValue();

                slot.render(ChangeFlags.update(1), composer);
                return unit;
            }
            case 2 -> {
                TransitionPhase current = (TransitionPhase) first;
                TransitionPhase target = (TransitionPhase) second;
                // True only when both phases are PostExit and the captured scope's state is
                // inactive; any other pair gives false.
                result = (current == TransitionPhase.PostExit) && (target == TransitionPhase.PostExit) && !((VisibilityScope) captured).state.active;

                return result;
            }

            default -> {
                LayoutSlot slot = (LayoutSlot) captured;
                UiComposer composer = (UiComposer) first;
                ((Number) second).intValue();

                slot.render(ChangeFlags.update(1), composer);
                return unit;
            }
        }
    }

    /** The remembered composable lambda under this name (ComposableLambda.remember). */
    public static RememberedLambda compose(int key, Object lambda, ComposeSession composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
}
