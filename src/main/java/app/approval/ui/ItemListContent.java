/*
 * Captures the items, an enabled flag, a click slot, content and footer builders and an id. Each
 * invoke calls DeliveryComposables.DeliveryList with them in that order.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.ComposerHandle;

import java.util.List;

public final class ItemListContent implements Function2 {

    public final List items;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 content;
    public final long id;
    public final Function1 footer;
    public final int flags;

    public ItemListContent(List items, boolean enabled, Function0 onClick, Function1 content, long id, Function1 footer, int flags) {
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
