/* Stand-in for Compose's Role(value) (3 = RadioButton). */
package H0;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
