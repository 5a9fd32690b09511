// Stand-in for kotlin.Result.Failure: the failed outcome s0.c_2.x makes, checked with instanceof.
package p2;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
