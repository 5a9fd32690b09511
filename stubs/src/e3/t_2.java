/*
 * Stand-in for kotlinx.serialization.json's string helpers (obfuscated e3.t_2): a = printQuoted.
 */
package e3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    private t_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
