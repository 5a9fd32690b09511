/*
 * Restart block of ScreenUtilsKt.showContacts: calls it again with the same arguments. Kind 0 is
 * stored on the early return (no title and no contacts), kind 1 at the end; both re-run it alike.
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

import app.sync.DialerAction;
import app.ui.report.ReportAction;

public final class ShowContactsBlock implements Function2 {
    public final String title;
    public final List contacts;
    public final DialerAction onDialPhone;
    public final ReportAction onSendEmail;
    public final int changed;
    public final int kind;

    public ShowContactsBlock(String title, List contacts, DialerAction onDialPhone, ReportAction onSendEmail, int changed, int kind) {
        this.title = title;
        this.contacts = contacts;
        this.onDialPhone = onDialPhone;
        this.onSendEmail = onSendEmail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenUtilsKt.showContacts(title, contacts, onDialPhone, onSendEmail, (P.p_2) composer, P.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
