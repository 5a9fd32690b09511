/*
 * The contacts card of the project screen: its title, the site address with a "show on map" button
 * and each contact with its role and a button that dials its phone.
 */
package app.detail;

import q.SectionWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

import app.sync.DialerAction;
import app.ui.common.LayoutNodes;
import app.ui.report.ReportAction;
import app.ui.widgets.ButtonLabelContent;

import ru.zalvibex.paint.R;
import ru.zalvibex.paint.data.Contact;

/**
 * The card's content, called as (composer, changed). The buttons route the address to onOpenText
 * and phone numbers to onDial.
 */
public final class ContactsContentLambda implements Function2 {
    public final String address;
    public final List contacts;
    public final ReportAction onOpenText;
    public final DialerAction onDial;
    public final int kind;

    public ContactsContentLambda(String address, List contacts, ReportAction onOpenText, DialerAction onDial, int kind) {
        this.address = address;
        this.contacts = contacts;
        this.onOpenText = onOpenText;
        this.onDial = onDial;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        M.y_2 colors = (M.y_2) composer.k(M.A_2.a);
        M.A2_2 typography = (M.A2_2) composer.k(M.B2_2.a);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16), 8);
        SectionWidgets.SectionTitle(F2.a_2.U(R.string.project_contacts, composer), null, composer, 0);
        composer.S(-1170294339);
        // The address line and its button appear only when the address is non-null and M2.m_2.j0
        // does not hold for it. The surrounding S/p group is still opened and closed either way.
        if (address != null && !M2.m_2.j0(address)) {
            M.v2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            // The button's lambda captures this value and hands it to onOpenText when tapped.
            String text = address;
            button(composer, F2.a_2.U(R.string.project_address, composer), (Function0) () -> onOpenText.invoke(text), -1480154513);
        }
        composer.p(false);
        // Each item of contacts is cast to Contact, so the list must hold only Contact objects.
        // Each contact gets its own group with a row inside it: a weighted column holding the name
        // in bold and the role in colors.s, followed by the optional dial button.
        for (Object item : contacts) {
            Contact contact = (Contact) item;
            composer.S(-406530431);
            LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.a, 8);
            LayoutNodes.column(composer, t.M_2.a(t.M_2.a, b0.l_2.a), 2);
            M.v2_2.b(contact.getName(), null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 196608, 0,
                    65502);
            M.v2_2.b(contact.getRole(), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                    65530);
            composer.p(true);
            String phone = contact.getPhone();
            composer.S(-2007460135);
            // The dial button is labelled with the phone number itself and is added only for a
            // non-null number that passes the same check as the address.
            if (phone != null && !M2.m_2.j0(phone)) {
                button(composer, phone, (Function0) () -> onDial.invoke(phone), 2068377315);
            }
            composer.p(false);
            // Closes the contact's row; the p(false) that follows ends that contact's group.
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds a text button with the given label, wrapped in a composable lambda under its key.
     */
    private static void button(P.p_2 composer, String text, Function0 onClick, int key) {
        M.L1_2.h(onClick, null, false, null, null, null, null, null, null, X.f_2.b(key, new ButtonLabelContent(false, null, text), composer),
                composer, 805306368, 510);
    }
}
