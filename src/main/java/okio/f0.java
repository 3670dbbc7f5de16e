/*
 * Closeable source type whose V takes a byte count and an f sink and returns a long.
 */
package okio;

import java.io.Closeable;

public interface f0 extends Closeable {
    long V(long byteCount, f sink);

    h0 e();
}
