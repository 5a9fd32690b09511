/*
 * Wraps one of two zero-argument actions behind Function0.invoke(), and the constructor used fixes mode.
 * The three Object fields are reused with different types in each mode, so each branch of invoke()
 * casts them back to what its constructor stored.
 */
package app.approval.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import A0.l0_2;

import P.Z_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import ru.zalvibex.paint.data.PhotoStore;

// Mode 0 discards the captured receipt photo; mode 1 computes the local rect for bring-into-view.
public final class ReceiptDiscardAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    /**
     * Holds the Function0 discard callback in mode 0 and the y.h_2 responder in mode 1; receiptState
     * and context change meaning in the same way.
     */
    public final Object onDiscard;
    public final Object receiptState;
    public final Object context;

    public ReceiptDiscardAction(Function0 onDiscard, Z_2 receiptState, Context context) {
        super(0, D2.k_2.class, "discard", "ReceiptDialog$discard(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.mode = 0;
        this.onDiscard = onDiscard;
        this.receiptState = receiptState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Uri value = (Uri) ((Z_2) this.receiptState).getValue();
                // With no stored Uri nothing is deleted, but the discard callback still runs. The
                // file is deleted before the callback runs, and a null file from PhotoStore is
                // skipped.
                if (value != null) {
                    File fileOfCameraUri = PhotoStore.INSTANCE.fileOfCameraUri((Context) this.context, value);
                    if (fileOfCameraUri != null) {
                        fileOfCameraUri.delete();
                    }
                }
                ((Function0) this.onDiscard).invoke();
                return Unit.INSTANCE;
            default:
                // Mode 1 forwards responder, coordinates and localRect to y.h_2.F0 and returns its
                // result.
                Lambda localRect = (Lambda) this.context;
                l0_2 coordinates = (l0_2) this.receiptState;
                return y.h_2.F0((y.h_2) this.onDiscard, coordinates, (Function0) localRect);
        }
    }

    public ReceiptDiscardAction(y.h_2 responder, l0_2 coordinates, Function0 localRect) {
        super(0, D2.k_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.onDiscard = responder;
        this.receiptState = coordinates;
        this.context = (Lambda) localRect;
    }
}
