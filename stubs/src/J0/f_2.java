/* Stand-in for Compose's AnnotatedString(text, spanStyles, $default). */
package J0;

public final class f_2 {
    public final String a;

    public f_2(String text, Object spans, int mask) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
