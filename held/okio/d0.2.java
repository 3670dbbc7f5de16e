/*
 * Declares M to receive a byte count and an f, plus e, flush and close.
 */
package okio;

import java.io.Closeable;
import java.io.Flushable;

public interface d0 extends Closeable, Flushable {
  void M(long byteCount, f source);

  @Override void flush();

  h0 e();

  @Override void close();
}
