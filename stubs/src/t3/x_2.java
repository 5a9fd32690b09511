/*
 * Stand-in for okio's JVM helpers holder (obfuscated t3.x_2): a = the "okio.Okio" logger.
 */
package t3;

import java.util.logging.Logger;

public final class x_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private x_2() {
    }
}
