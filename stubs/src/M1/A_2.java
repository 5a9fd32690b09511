// Stand-in for androidx.work.OneTimeWorkRequest.Builder as AppUtilsKt.scheduleReminder uses it:
// field c stands for the builder's WorkSpec (c.e the input data, c.g the initial delay in millis);
// a() builds the real request from them.
package M1;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class A_2 {
    public final Spec c = new Spec();
    private final OneTimeWorkRequest.Builder builder;

    public A_2(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public B_2 a() {
        if (c.e != null) builder.setInputData(c.e.data);
        builder.setInitialDelay(c.g, TimeUnit.MILLISECONDS);
        return new B_2(builder.build());
    }

    public static final class Spec {
        public j_2 e;
        public long g;
    }
}
