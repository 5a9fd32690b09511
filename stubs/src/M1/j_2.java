// Stand-in for androidx.work.Data (a final class): holds the real data.
package M1;

import androidx.work.Data;

public class j_2 {
    public final Data data;

    public j_2(Data data) {
        this.data = data;
    }
}
