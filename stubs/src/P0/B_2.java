/* Stand-in for Compose's TextFieldValue: new(text, selection, $default); a = the text (AnnotatedString), b = the packed selection. */
package P0;

public final class B_2 {
    public final J0.f_2 a;
    public final long b;

    public B_2(String text, long selection, int mask) {
        this.a = new J0.f_2(text, null, 0);
        this.b = selection;
    }
}
