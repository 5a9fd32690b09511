/*
 * Stand-in for okio's Source implementations merged by R8 (obfuscated t3.d_2): (in, timeout) is
 * the source reading an InputStream, (timeout, source) is AsyncTimeout.source(source). Both hand
 * on to the real okio sources.
 */
package t3;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final Source delegate;
    private final Timeout timeout;

    public d_2(InputStream in, Timeout timeout) {
        this.delegate = Okio.source(in);
        this.timeout = timeout;
    }

    public d_2(AsyncTimeout timeout, Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return delegate.read(sink, byteCount); }
    @Override public Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { delegate.close(); }
}
