/*
 * A d0 sink that discards its input: L skips byteCount bytes of the source, close and flush do
 * nothing, and e returns h0.d_2.
 */
package okio;

public final class d implements d0 {
    @Override
    public final void L(long byteCount, f source) {
        source.skip(byteCount);
    }

    @Override
    public final void close() {
    }

    @Override
    public final h0 e() {
        return h0.d_2;
    }

    @Override
    public final void flush() {
    }
}
