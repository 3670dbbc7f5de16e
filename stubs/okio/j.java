// Stand-in for okio's FileHandle source under its minified name j: reads the handle's file from a position.
package okio;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads the handle's file from a moving position; unlike okio, which throws
 * IllegalArgumentException, this stub has no check for a negative byteCount.
 */
public final class j implements f0 {
    private final r handle;
    private long position;
    private boolean closed;

    public j(r handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long V(long byteCount, f sink) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
            int read;
            synchronized (handle) {
                handle.n.seek(position);
                read = handle.n.read(chunk);
            }
            if (read <= 0) {
                return -1;
            }
            sink.write(chunk, 0, read);
            position += read;
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public h0 e() {
        return h0.d_2;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        handle.m.lock();
        try {
            handle.l--;
            if (handle.l != 0 || !handle.k) {
                return;
            }
        } finally {
            handle.m.unlock();
        }
        try {
            handle.n.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
