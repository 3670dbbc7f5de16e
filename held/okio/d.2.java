/*
 * Discards whatever is written: M skips byteCount bytes of source, and flush and close do nothing.
 */
package okio;

public final class d implements d0 {
  @Override public final void M(long byteCount, f source) {
    source.skip(byteCount);
  }

  @Override public final void flush() {
  }

  @Override public final h0 e() {
    return h0.d_2;
  }

  @Override public final void close() {
  }
}
