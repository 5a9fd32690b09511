/*
 * Stand-in for okio.FileSystem (obfuscated t3.v_2; t3.o_2 is the same concept and extends it): a
 * file system handing every call on to the real one it wraps.
 */
package t3;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class v_2 extends ForwardingFileSystem {
    public v_2(FileSystem delegate) {
        super(delegate);
    }
}
