/* Stand-in for Compose's text Locale: a = the java.util.Locale. */
package Q0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
