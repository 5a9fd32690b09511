/* Stand-in for Compose's ActualAndroid marker: b is read before a MutableLongState is made (value unused). */
package P;

public final class b_2 {
    public static final int b = 0;
}
