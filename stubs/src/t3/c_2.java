/*
 * Stand-in for okio's Sink implementations merged by R8 (obfuscated t3.c_2): (out, 1, timeout) is
 * the sink writing to an OutputStream, (timeout, 0, sink) is AsyncTimeout.sink(sink). Both hand on
 * to the real okio sinks.
 */
package t3;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final Sink delegate;
    private final Timeout timeout;

    public c_2(OutputStream out, int kind, Timeout timeout) {
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
    }

    public c_2(AsyncTimeout timeout, int kind, Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override public void write(Buffer source, long byteCount) throws IOException { delegate.write(source, byteCount); }
    @Override public void flush() throws IOException { delegate.flush(); }
    @Override public Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { delegate.close(); }
}
