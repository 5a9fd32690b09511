/*
 * Stand-in for okio.FileSystem (obfuscated t3.o_2): a = FileSystem.SYSTEM, as this type so the
 * object the DataStore hands back casts to it.
 */
package t3;

import okio.FileSystem;

public final class o_2 extends v_2 {
    public static final o_2 a = new o_2(FileSystem.SYSTEM);

    public o_2(FileSystem delegate) {
        super(delegate);
    }
}
