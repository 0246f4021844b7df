/*
 * Click detection on top of ClickElement for ordinary pointers, tracked in mainPressed, and for
 * indirect input, tracked in mainSelected. A Main-pass down records and consumes the first change
 * and starts the press. A later event in which every change has gone up consumes the first change,
 * releases the press, runs onClick when enabled and clears the record. A consumed change, or
 * movement out of bounds or past the touch slop, cancels through resetDragState instead.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class DragGestureHandler extends ClickElement {
    /**
     * Non-null while a pointer press is in progress; it decides which branch the Main pass takes.
     */
    public PointerChange mainPressed;
    public IndirectChange mainSelected;

    public DragGestureHandler(InteractionSourceRef interactionSource, IndicationFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleSpec role, Action0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /**
     * Clears only the given input kind's record before cancelling its press, so pointer and
     * indirect presses are cancelled independently.
     */
    public final void resetDragState(boolean indirect) {
        if (indirect) {
            mainSelected = null;
        } else {
            mainPressed = null;
        }
        cancelPress(indirect);
    }

    @Override
    public final void onDetached() {
        super.onDetached();
        // mainSelected survives detach; only onCancelIndirectInput clears it.
        resetDragState(false);
    }

    @Override
    public final void onCancelIndirectInput() {
        resetDragState(true);
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        super.onPointerEvent(event, pass, bounds);
        if (pass == PointerPass.Main) {
            if (this.mainPressed != null) {
                List changes = event.changes;
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    // When some change is still down, every change is checked and the first
                    // consumed or out-of-bounds one cancels the press; otherwise the press is kept
                    // and the method returns.
                    if (!PointerChecks.changedToUp((PointerChange) changes.get(i))) {
                        long expansion = touchBoundsExpansion(bounds);
                        int count = changes.size();
                        for (int j = 0; j < count; j++) {
                            PointerChange change = (PointerChange) changes.get(j);
                            if (change.isConsumed() || PointerChecks.isOutOfBounds(change, bounds, expansion)) {
                                resetDragState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // every pointer went up: complete the click
                ((PointerChange) changes.get(0)).consume();
                // When disabled no press was started, so there is no release and no click, yet
                // mainPressed is still cleared below.
                if (enabled) {
                    releasePress(this.mainPressed.position, false);
                    onClick.invoke();
                }
                this.mainPressed = null;
                return;
            }
            // The first change becomes the press even if several pointers are down. When disabled
            // it is still recorded and consumed, so its later up is swallowed without a click.
            if (PointerGestures.isDownEvent(event, true)) {
                PointerChange change = (PointerChange) event.changes.get(0);
                change.consume();
                this.mainPressed = change;
                if (enabled) {
                    startPress(change);
                    return;
                }
            }
        } else if (pass == PointerPass.Final && this.mainPressed != null) {
            List changes = event.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) changes.get(i);
                // Compared by reference with the recorded change, so any other consumed change
                // cancels the press.
                if (change.isConsumed() && change != this.mainPressed) {
                    resetDragState(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onIndirectPointerEvent(IndirectEvent event, PointerPass pass) {
        ArrayList changes = (ArrayList) event.changes;
        // The null check creates the PointerInputDelegate only once, and only while enabled.
        initializeIndication();
        if (enabled && indirectNode == null) {
            PointerInputDelegate node = new PointerInputDelegate(this);
            delegate(node);
            indirectNode = node;
        }
        if (pass == PointerPass.Main) {
            if (this.mainSelected == null) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    // Any down among the changes starts the press, but the first change in the
                    // list is the one that gets consumed and recorded.
                    if (IndirectChecks.changedToDown((IndirectChange) changes.get(i))) {
                        IndirectChange first = (IndirectChange) changes.get(0);
                        first.consumed = true;
                        this.mainSelected = first;
                        if (enabled) {
                            startIndirectPress(first);
                        }
                        return;
                    }
                }
                return;
            }
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                IndirectChange change = (IndirectChange) changes.get(i);
                // Newly up, unconsumed changes are skipped; the click code below runs only when
                // every change qualifies.
                if (!change.consumed && change.up && !change.previousUp) {
                    continue;
                }
                // not every change is an up: cancel if consumed or moved past the touch slop
                float touchSlop = ((ViewConfig) LocalAccess.currentValueOf(this, Locals.viewConfiguration)).touchSlop();
                int count = changes.size();
                for (int j = 0; j < count; j++) {
                    IndirectChange other = (IndirectChange) changes.get(j);
                    // For example, with a touch slop of 8 and the press at (10, 10), a change at
                    // (16, 18) lies 10 away and cancels.
                    boolean beyondSlop = Math.abs(Offsets.distance(Offsets.minus(other.position, this.mainSelected.position))) > touchSlop;
                    if (other.consumed || beyondSlop) {
                        resetDragState(true);
                        return;
                    }
                }
                return;
            }
            ((IndirectChange) changes.get(0)).consumed = true;
            if (enabled) {
                releasePress(this.mainSelected.position, true);
                onClick.invoke();
            }
            this.mainSelected = null;
            return;
        }
        if (pass == PointerPass.Final && this.mainSelected != null) {
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                IndirectChange change = (IndirectChange) changes.get(i);
                if (change.consumed && change != this.mainSelected) {
                    resetDragState(true);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean onKeyDownEvent(KeyEvent event) {
        return false;
    }

    @Override
    public final void onKeyUpEvent(KeyEvent event) {
        // Runs onClick on every key-up delivered, without checking enabled or which key it was.
        onClick.invoke();
    }
}
