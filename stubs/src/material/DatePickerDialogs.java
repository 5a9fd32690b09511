/* Stand-in for Material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed): an overlay with the content (in a ColumnScope, scrolling as AlertDialogs.body), then the buttons. */
package material;

public final class DatePickerDialogs {
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, runtime.ComposerImpl composer, int changed) {
        A0.k_2 card = AlertDialogs.dialog(composer, onDismissRequest, "column", 1497325216);
        card.modifier = modifier;
        card.spacing = 16;
        AlertDialogs.body(composer, "content", content, t.u_2.a);
        AlertDialogs.buttons(composer, dismissButton, confirmButton);
        AlertDialogs.endDialog(composer);
    }
}
