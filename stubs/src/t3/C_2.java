/*
 * Stand-in for okio's RealBufferedSink (obfuscated t3.C_2), which is not public: holds the real
 * buffered sink over the given sink (okio's Sink.buffer()).
 */
package t3;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class C_2 {
    public final BufferedSink sink;

    public C_2(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
