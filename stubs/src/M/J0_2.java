/*
 * Stand-in for Material3's DatePicker: b(state, modifier, dateFormatter, title, headline,
 * showModeToggle, colors, composer, changed). Shown as a text field holding the selected date as
 * yyyy-MM-dd; typing a valid date selects it.
 */
package M;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class J0_2 {
    public static void b(K0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("field", 1418286389);
        n.modifier = modifier;
        n.singleLine = true;
        Long millis = state.b();
        n.text = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        n.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.selection.setValue(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date yet
            }
            return kotlin.Unit.INSTANCE;
        };
        A0.k_2 hint = composer.beginNode("box", 2);
        hint.role = "placeholder";
        hint.text = "yyyy-mm-dd";
        composer.endNode();
        composer.endNode();
    }
}
