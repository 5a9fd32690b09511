/*
 * Stand-in for an R8-merged name: androidx.lifecycle's ViewModelStore (wraps the real one) in
 * ReportScreenContent, and androidx.work.Data.Builder in AppUtilsKt.scheduleReminder (kind 0).
 */
package M1;

import androidx.work.Data;

public class h_2 {
    public final androidx.lifecycle.ViewModelStore store;
    private final Data.Builder builder;

    public h_2(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
        this.builder = null;
    }

    /** The int is the merged class's kind; the Data builder is kind 0. */
    public h_2(int kind) {
        this.store = null;
        this.builder = new Data.Builder();
    }

    public void d(Object value, String key) {
        builder.put(key, value);
    }

    public j_2 b() {
        return new j_2(builder.build());
    }
}
