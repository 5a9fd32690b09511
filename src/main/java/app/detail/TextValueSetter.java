/*
 * Turns one incoming value into a write on a shared state holder, with mode picking how the value
 * is cast and shaped before setValue; every path returns the same Unit.INSTANCE object.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

// Сеттеры для текстовых полей
public class TextValueSetter implements Function1 {
    /**
     * Fixed at construction; 0 to 5 pick a case below, and any other number falls to the default,
     * which stores the string unchanged.
     */
    public final int mode;
    public final Z_2 target;

    public TextValueSetter(Z_2 state, int mode) {
        this.mode = mode;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String s;
        switch (mode) {
            case 0:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(M2.m_2.D0(s, 200));
                return Unit.INSTANCE;
            case 1:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(M2.m_2.D0(s, 5000));
                return Unit.INSTANCE;
            case 2:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Input longer than 200 characters is dropped, so the state keeps its previous
                // text rather than a shortened one; a 201-character string changes nothing.
                if (s.length() <= 200) {
                    this.target.setValue(s);
                }
                return Unit.INSTANCE;
            case 3:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(M2.m_2.D0(s, 20));
                return Unit.INSTANCE;
            case 4:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(M2.m_2.D0(s, 2000));
                return Unit.INSTANCE;
            case 5:
                Integer value = (Integer) obj;
                // падает на null
                value.intValue();
                this.target.setValue(value);
                return Unit.INSTANCE;
            default:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(s);
                return Unit.INSTANCE;
        }
    }
}
