/*
 * Values computed from a captured argument, by kind: 0 the new-task form's due date state,
 * starting at the given date; 1 the photo viewer's page count, the number of photos; 2 the
 * delivery receipt's quantity state, starting at the delivery's quantity.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import java.time.LocalDate;
import java.util.List;

import ru.zalvibex.paint.data.MaterialDelivery;

public class SelectionLambda implements Function0 {
    public final int kind;
    public final Object value;

    public SelectionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new runtime.MutableState<>(((LocalDate) value).toString());
            case 1:
                return ((List) value).size();
            default:
                return new runtime.MutableState<>(((MaterialDelivery) value).getQuantity());
        }
    }
}
