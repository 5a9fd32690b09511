/*
 * Applies a captured text to the argument according to kind, and returns the shared Unit.INSTANCE in
 * every case but 8. Several kinds duplicate each other, and any kind outside 0 to 9, negatives
 * included, takes the default branch.
 */
package app.semantics;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
// Each kind applies the text to a different semantics property.
public final class n_2 extends Lambda implements Function1 {
    public final int e;
    public final String f;

    public n_2(String text, int kind) {
        super(1);
        this.e = kind;
        this.f = text;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        String text = this.f;
        switch (this.e) {
            case 0:
                v_2.d((k_2) obj, text);
                break;
            // Kinds 1 and 3 are identical: both write the text under the t_2.d key through its a
            // method.
            case 1: {
                k_2 config = (k_2) obj;
                KProperty[] properties = v_2.a;
                w_2 key = t_2.d;
                KProperty property = v_2.a[2];
                key.a(config, text);
                break;
            }
            // Kinds 2 and 5 are identical: v_2.e runs on the config before the text goes to v_2.d.
            case 2: {
                k_2 config = (k_2) obj;
                v_2.e(config);
                v_2.d(config, text);
                break;
            }
            case 3: {
                k_2 config = (k_2) obj;
                KProperty[] properties = v_2.a;
                w_2 key = t_2.d;
                KProperty property = v_2.a[2];
                key.a(config, text);
                break;
            }
            // Kinds 4 and 6 are identical: the text is wrapped as J0.f_2 with null and 6, then
            // v_2.f receives 0.
            case 4: {
                k_2 config = (k_2) obj;
                v_2.g(config, new J0.f_2(text, null, 6));
                v_2.f(config, 0);
                break;
            }
            case 5: {
                k_2 config = (k_2) obj;
                v_2.e(config);
                v_2.d(config, text);
                break;
            }
            case 6: {
                k_2 config = (k_2) obj;
                v_2.g(config, new J0.f_2(text, null, 6));
                v_2.f(config, 0);
                break;
            }
            // Kind 7 matches the default: v_2.d with the text, then v_2.f with 5.
            case 7: {
                k_2 config = (k_2) obj;
                v_2.d(config, text);
                v_2.f(config, 5);
                break;
            }
            // Kind 8 alone expects a J2.d_2 instead of a config, and returns M2.m_2.x0(text,
            // range) instead of the shared value.
            case 8: {
                J2.d_2 range = (J2.d_2) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                return M2.m_2.x0(text, range);
            }
            // Kind 9 stores the text under t_2.D through config.h.
            case 9: {
                k_2 config = (k_2) obj;
                KProperty[] properties = v_2.a;
                config.h(t_2.D, text);
                break;
            }
            default: {
                k_2 config = (k_2) obj;
                v_2.d(config, text);
                v_2.f(config, 5);
                break;
            }
        }
        return unit;
    }
}
