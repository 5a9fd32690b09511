/*
 * Stand-in for okio.FileSystem under an obfuscated name: a FileSystem that forwards every call to
 * the served one it wraps. t3.o_2 is its subtype holding SYSTEM.
 */
package t3;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class v_2 extends ForwardingFileSystem {
    public v_2(FileSystem delegate) {
        super(delegate);
    }
}
