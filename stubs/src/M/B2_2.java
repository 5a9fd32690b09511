/* Stand-in for Material3's LocalTypography holder: a = the local (default: the baseline typography). */
package M;

public final class B2_2 {
    public static final P.O0_2 a = new P.O0_2((kotlin.jvm.functions.Function0<Object>) () -> A2_2.DEFAULT);
}
