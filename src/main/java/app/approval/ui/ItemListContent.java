/*
 * Captures the items, an enabled flag, a click slot, content and footer builders and an id. Each
 * invoke calls DeliveryComposables.DeliveryList with them in that order.
 */
package app.approval.ui;

import kotlin.Unit;
import functions.ComposableSlot;
import functions.ComposeLambda;
import functions.LazyListBuilder;
import runtime.ComposeFlags;
import runtime.ComposerHandle;

import java.util.List;

public final class ItemListContent implements ComposeLambda {

    public final List items;
    public final boolean enabled;
    public final ComposableSlot onClick;
    public final LazyListBuilder content;
    public final long id;
    public final LazyListBuilder footer;
    public final int flags;

    public ItemListContent(List items, boolean enabled, ComposableSlot onClick, LazyListBuilder content, long id, LazyListBuilder footer, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.id = id;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object stepper, Object flags) {
        ComposerHandle composer = (ComposerHandle) stepper;
        ((Integer) flags).getClass();
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        DeliveryComposables.DeliveryList(this.items, this.enabled, this.onClick, this.content, this.id, this.footer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
