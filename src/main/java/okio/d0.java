/*
 * Closeable and Flushable sink type whose L takes a byte count and an f source; e returns an h0.
 */
package okio;

import java.io.Closeable;
import java.io.Flushable;

public interface d0 extends Closeable, Flushable {
    void L(long byteCount, f source);

    @Override
    void close();

    h0 e();

    @Override
    void flush();
}
