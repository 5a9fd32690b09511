/* Stand-in for Material3's LocalColorScheme holder: a = the local; b(scheme, token) = the scheme colour a colour token names. */
package M;

public final class A_2 {
    public static final P.O0_2 a = new P.O0_2((kotlin.jvm.functions.Function0<Object>) () -> y_2.DEFAULT);

    /** Tokens: 15 onSurfaceVariant, 18 onSurfaceVariant, 32 secondaryContainer, O.j_2.e onSecondaryContainer, O.j_2.f primary; others primary. */
    public static long b(y_2 scheme, int token) {
        switch (token) {
            case 15:
            case 18: return scheme.s;
            case 32: return scheme.h;
            case 26: return scheme.i;
            default: return scheme.a;
        }
    }
}
