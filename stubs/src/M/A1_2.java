/*
 * Stand-in for Material3's (Outlined)TextField: b(value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
 * $default). A field node; a visual transformation (the app's only one hides passwords) makes it a
 * password field; keyboard types 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9
 * Decimal choose the input type.
 */
package M;

import android.text.InputType;

import runtime.ComposerImpl;

public final class A1_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            ComposerImpl composer, int changed, int changed1, int changed2, int mask) {
        A0.k_2 n = composer.beginNode("field", 1921405232);
        n.text = value;
        n.onChange = readOnly && ComposerImpl.given(mask, 4) ? null : onValueChange;
        n.modifier = modifier;
        n.enabled = !ComposerImpl.given(mask, 3) || enabled;
        n.singleLine = ComposerImpl.given(mask, 17) && singleLine;
        n.password = visualTransformation != null;
        int type = keyboardOptions instanceof textinput.KeyboardConfig ? ((textinput.KeyboardConfig) keyboardOptions).keyboardType : 0;
        switch (type) {
            case 3: n.inputType = InputType.TYPE_CLASS_NUMBER; break;
            case 4: n.inputType = InputType.TYPE_CLASS_PHONE; break;
            case 6: n.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: n.password = true; break;
            case 8: n.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: n.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: break;
        }
        composer.slot("label", label, null);
        composer.slot("placeholder", placeholder, null);
        composer.slot("leading", leadingIcon, null);
        composer.slot("trailing", trailingIcon, null);
        composer.slot("supporting", supportingText, null);
        composer.endNode();
    }
}
