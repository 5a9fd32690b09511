/*
 * Re-invokes one of two screen composables with arguments captured earlier, adjusting the stored
 * flags before the call. The first constructor takes an index chosen by the caller and fills the
 * generic fields with an approval screen's id, approval, document and slots. The second fixes the
 * index at 3 and stores a queue screen's state, content builders and list state in the same
 * fields. invoke switches on index, so the field types match only the branch the constructor
 * intended.
 */
package app.approval.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import liststate.LazyListState;
import app.state.QueueItemUi;
import app.state.QueueUiState;
import app.screens.Composables;
import ru.zalvibex.paint.data.Approval;
import runtime.ComposeFlags;
import runtime.ComposerHandle;

public final class ComposeCallAdapter implements Function2 {

    public final int index;
    /**
     * subject, approval, document and leading hold differently typed values depending on the
     * constructor, which is why they are declared as Object and cast in each branch.
     */
    public final Object subject;
    public final Object approval;
    public final Object document;
    public final Function0 callback;
    public final Object leading;
    public final Function trailing;
    public final int flags;

    /**
     * index is stored as given. 0, 1 or 2 select ApprovalScreen, while any other value sends these
     * fields into the QueueScreen branch, where the String subject fails the QueueUiState cast.
     */
    public ComposeCallAdapter(String id, Approval approval, QueueItemUi document, Function0 onAction, Function2 leading, Function2 trailing, int flags, int index) {
        this.index = index;
        this.subject = id;
        this.approval = approval;
        this.document = document;
        this.callback = onAction;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object stepper, Object flags) {
        switch (this.index) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) stepper;
                ((Integer) flags).intValue();
                // The incoming flags are only cast to Integer and then discarded, so a null or
                // non-Integer value throws. The stored flags get bit 0 set before
                // updateChangedFlags; for example, 6 becomes 7.
                int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                DeliveryComposables.ApprovalScreen((String) this.subject, (Approval) this.approval, (QueueItemUi) this.document, this.callback, (Function2) this.leading, (Function2) this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 make exactly the same call as case 0.
            case 1: {
                ComposerHandle composer2 = (ComposerHandle) stepper;
                ((Integer) flags).intValue();
                int updateChangedFlags2 = ComposeFlags.updateChangedFlags(this.flags | 1);
                DeliveryComposables.ApprovalScreen((String) this.subject, (Approval) this.approval, (QueueItemUi) this.document, this.callback, (Function2) this.leading, (Function2) this.trailing, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer3 = (ComposerHandle) stepper;
                ((Integer) flags).intValue();
                int updateChangedFlags3 = ComposeFlags.updateChangedFlags(this.flags | 1);
                DeliveryComposables.ApprovalScreen((String) this.subject, (Approval) this.approval, (QueueItemUi) this.document, this.callback, (Function2) this.leading, (Function2) this.trailing, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer4 = (ComposerHandle) stepper;
                ((Integer) flags).getClass();
                int updateChangedFlags4 = ComposeFlags.updateChangedFlags(this.flags | 1);
                // leading and trailing are read here as the list state and trailing builder that
                // the second constructor stored.
                LazyListState listState = (LazyListState) this.leading;
                Function1 trailingBuilder = (Function1) this.trailing;
                Composables.queueScreen((QueueUiState) this.subject, this.callback, (Function1) this.approval, (Function0) this.document, listState, trailingBuilder, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeCallAdapter(QueueUiState queueUiState, Function0 callback, Function1 content, Function0 secondSlot, LazyListState listState, Function1 trailing, int flags) {
        this.index = 3;
        this.subject = queueUiState;
        this.callback = callback;
        this.approval = content;
        this.document = secondSlot;
        this.leading = listState;
        this.trailing = trailing;
        this.flags = flags;
    }
}
