/* Stand-in for androidx.lifecycle's CreationExtras (wraps the real one). */
package y1;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
