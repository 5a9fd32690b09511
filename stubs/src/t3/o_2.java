/*
 * Stand-in for okio.FileSystem with a = FileSystem.SYSTEM (forwarding to the served one).
 */
package t3;

import okio.FileSystem;

public class o_2 extends v_2 {
    public static final o_2 a = new o_2(FileSystem.SYSTEM);

    public o_2(FileSystem delegate) {
        super(delegate);
    }
}
