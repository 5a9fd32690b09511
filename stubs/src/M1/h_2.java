// Stand-in, R8-merged holder: androidx.work.Data.Builder for AppUtilsKt.scheduleReminder (these
// members); ReportScreenContent also uses this name as the ViewModelStore type (the UI stand-in's).
package M1;

import androidx.work.Data;

public class h_2 {
    private final Data.Builder builder = new Data.Builder();

    /** The int is the merged class's kind; the Data builder is kind 0. */
    public h_2(int kind) {
    }

    public void d(Object value, String key) {
        builder.put(key, value);
    }

    public j_2 b() {
        return new j_2(builder.build());
    }
}
