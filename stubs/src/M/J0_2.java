/*
 * Stand-in for Material3's DatePicker: b(state, modifier, dateFormatter, title, headline,
 * showModeToggle, colors, composer, changed). Shown as Android's date picker on the selected day
 * (text yyyy-MM-dd, or today when none); picking a day selects it.
 */
package M;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class J0_2 {
    public static void b(K0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("datepicker", 1418286389);
        n.modifier = modifier;
        Long millis = state.b();
        n.text = millis == null ? null : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        n.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.selection.setValue(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }
}
