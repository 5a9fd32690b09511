/* Stand-in for an R8-merged name; here androidx.lifecycle's ViewModelStore (wraps the real one). */
package M1;

public class h_2 {
    public final androidx.lifecycle.ViewModelStore store;

    public h_2(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }
}
