/*
 * Item content lambdas for lazy lists: each one takes the item at the index it is given and emits
 * it with the stored callbacks. Kind 0 renders TaskUi rows through SharedUi.taskItem and offers
 * the long-click handler only when the project is editable. Kind 1 renders TodayTaskUi rows
 * through ProjectWidgets.todayTaskItem. Before rendering, both kinds fold scope and index change
 * checks into the flags, so an unchanged item can be skipped.
 */
package app.detail;

import widgets.ProjectWidgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.state.ProjectDetailsUiState;
import app.state.TaskUi;
import app.state.TodayTaskUi;

import runtime.ComposerHandle;

import shared.SharedUi;

public final class ItemsListBuilder extends Lambda implements Function4 {
    // Selects which item list this instance renders.
    public final int kind;
    /**
     * Kind 0 receives an ArrayList and casts back to it when reading; kind 1 accepts any List.
     */
    public final List items;
    public final Function2 bindings;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Holds a ProjectDetailsUiState for kind 0 and a Function2 for kind 1, and each kind casts it
     * accordingly.
     */
    public final Object state;

    /**
     * Kind 0 constructor; the caller supplies the list as an ArrayList together with the project
     * state.
     */
    public ItemsListBuilder(ArrayList items, Function2 bindings, Function1 onItemClick, Function1 onItemLongClick, ProjectDetailsUiState state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.bindings = bindings;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                // The index must be below the list size, since get throws
                // IndexOutOfBoundsException otherwise.
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int flags = ((Number) obj4).intValue();
                int scopeFlag = 4;
                // If the caller left bits 2 and 4 clear, the scope's change state is recorded
                // here: 4 when it changed, 2 when not. Bits 16 and 32 do the same for the index.
                if ((flags & 6) == 0) {
                    if (!composer.changed(scope)) {
                        scopeFlag = 2;
                    }
                    flags |= scopeFlag;
                }
                // Example: incoming flags 128 with an unchanged scope and index become 128 | 2 |
                // 16 = 146, which passes the test below. A changed index gives 162, and 162 & 147
                // = 130, so the item is emitted again.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when the composer reports that no input changed.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TaskUi task = (TaskUi) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1947619162);
                    // A project that takes no reports passes null instead of the long-click handler.
                    Function1 longClick = ((ProjectDetailsUiState) this.state).project.canLog ? this.onItemLongClick : null;
                    SharedUi.taskItem(task, this.bindings, this.onItemClick, longClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int flags = ((Number) obj4).intValue();
                int scopeFlag = 4;
                if ((flags & 6) == 0) {
                    if (!composer.changed(scope)) {
                        scopeFlag = 2;
                    }
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TodayTaskUi todayTaskUi = (TodayTaskUi) this.items.get(index);
                    composer.startReplaceGroup(465437107);
                    Function1 longClick = this.onItemLongClick;
                    // The argument order differs from kind 0: the click handler comes before
                    // bindings, and state is passed as the Function2 fourth argument.
                    ProjectWidgets.todayTaskItem(todayTaskUi, this.onItemClick, this.bindings, (Function2) this.state, longClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor, chosen by overload resolution because its parameter types differ from
     * the kind 0 constructor's; it also accepts any List.
     */
    public ItemsListBuilder(List items, Function1 onItemClick, Function2 bindings, Function2 state, Function1 onItemLongClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.bindings = bindings;
        this.state = state;
        this.onItemLongClick = onItemLongClick;
    }
}
