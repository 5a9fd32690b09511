// Stand-in for androidx.work.OneTimeWorkRequest (a final class): holds the real request.
package M1;

import androidx.work.OneTimeWorkRequest;

public class B_2 {
    public final OneTimeWorkRequest request;

    public B_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
