/*
 * Runs one of four actions chosen by mode, writing into textState and handing values to owner. The
 * first constructor supplies state holders as payload for modes 0 and 1, the second a plain String
 * for mode 2 and the default; any other pairing fails a cast.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import M.K0_2;

import P.Z_2;
import P.e0_2;

import java.time.Instant;
import java.time.ZoneOffset;

// Обработчики действий формы
public final class FormActionHandler implements Function0 {
    public final int mode;
    public final Object owner;
    public final Z_2 textState;
    public final Object payload;

    public FormActionHandler(Object owner, Z_2 textState, Z_2 payloadState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.textState = textState;
        this.payload = payloadState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Number number = ((K0_2) owner).b();
                if (number != null) {
                    // A null result leaves the text untouched, but the payload flag becomes FALSE
                    // either way; milliseconds are read as a UTC instant and stored as an ISO date
                    // string.
                    textState.setValue(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((Z_2) payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String string1 = M2.m_2.F0((String) textState.getValue()).toString();
                Long onSave2 = ((e0_2) payload).g();
                ((Function2) owner).invoke(string1, onSave2);
                return Unit.INSTANCE;
            case 2:
                Function1 onChange1 = (Function1) owner;
                onChange1.invoke((String) payload);
                // The callback gets the payload before textState is cleared to null.
                textState.setValue(null);
                return Unit.INSTANCE;
            default:
                B3.StateAction action = new B3.StateAction(textState, 10);
                String str = (String) payload;
                ((Function2) owner).invoke(str, action);
                return Unit.INSTANCE;
        }
    }

    public FormActionHandler(Function callback, String value, Z_2 textState, int mode) {
        this.mode = mode;
        this.owner = callback;
        this.payload = value;
        this.textState = textState;
    }
}
