/*
 * Declares X, which takes a byte count and an f sink and returns a long, plus e.
 */
package okio;

import java.io.Closeable;

public interface f0 extends Closeable {
  long X(long byteCount, f sink);

  h0 e();
}
