/*
 * Stand-in for okio's RealBufferedSource (obfuscated t3.D_2), which is not public: holds the real
 * buffered source over the given source (okio's Source.buffer()).
 */
package t3;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class D_2 {
    public final BufferedSource source;

    public D_2(Source source) {
        this.source = Okio.buffer(source);
    }
}
