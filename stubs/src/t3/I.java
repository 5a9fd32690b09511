/*
 * Stand-in for okio's SocketAsyncTimeout (obfuscated t3.I), which is not public: an AsyncTimeout
 * that closes its socket when it fires.
 */
package t3;

import java.io.IOException;
import java.net.Socket;
import okio.AsyncTimeout;

public final class I extends AsyncTimeout {
    private final Socket socket;

    public I(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException | AssertionError e) {
            x_2.a.warning("Failed to close timed out socket " + socket + ": " + e);
        }
    }
}
