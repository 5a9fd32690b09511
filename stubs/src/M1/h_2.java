// Stand-in, R8-merged holder: androidx.work.Data.Builder for AppUtilsKt.scheduleReminder (kind 0:
// d, b); ReportScreenContent also uses this name as the ViewModelStore type (wraps the real one).
package M1;

import androidx.work.Data;

public class h_2 {
    private final Data.Builder builder = new Data.Builder();
    public final androidx.lifecycle.ViewModelStore store;

    /** The int is the merged class's kind; the Data builder is kind 0. */
    public h_2(int kind) {
        this.store = null;
    }

    public h_2(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }

    public void d(Object value, String key) {
        builder.put(key, value);
    }

    public j_2 b() {
        return new j_2(builder.build());
    }
}
