/*
 * Opens the phone dialer for a number by sending a DIAL intent with a tel: URI from the stored
 * Context. Both constructors give the same behaviour: the one taking a scope ignores it and only
 * sets kind to 1, and both switch branches run identical code.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DialerAction implements Function1 {
    public final int kind;
    public final Context context;

    public DialerAction(u.i_2 scope, Context context) {
        this.kind = 1;
        this.context = context;
    }

    public DialerAction(Context context) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String phone = (String) obj;

        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // Any Throwable from startActivity, such as ActivityNotFoundException when nothing
                // handles the intent, is caught and passed to s0.c_2.x, so the caller always gets
                // Unit.INSTANCE.
                try {
                    // Uri.encode escapes the number, so a character such as # or a space becomes
                    // part of the number rather than of the URI syntax.
                    context.startActivity(new Intent("android.intent.action.DIAL",
                            Uri.parse("tel:" + Uri.encode(phone))));
                } catch (Throwable ignored) {
                    s0.c_2.x(ignored);
                }

                return Unit.INSTANCE;
            }

            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(phone, "phone");
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL",
                            Uri.parse("tel:" + Uri.encode(phone))));
                } catch (Throwable ignored) {
                    s0.c_2.x(ignored);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
