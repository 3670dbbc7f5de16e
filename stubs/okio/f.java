// Stand-in for okio.Buffer under its minified name f: an in-memory byte buffer read through the held
// BufferedSource interface h (A = readUtf8, f0 = require, k0 = inputStream, m = readByteString, v = buffer,
// V = read into another buffer, d0 = select).
package okio;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An in-memory byte buffer kept as one growable array between read and write offsets: reads
 * consume from start and writes append at end.
 */
public final class f implements h {
    private byte[] data = new byte[0];
    private int start;
    private int end;

    public long size() {
        return end - start;
    }

    public void write(byte[] source, int offset, int count) {
        if (end + count > data.length) {
            byte[] grown = new byte[Math.max(16, (end - start + count) * 2)];
            System.arraycopy(data, start, grown, 0, end - start);
            end -= start;
            start = 0;
            data = grown;
        }
        System.arraycopy(source, offset, data, end, count);
        end += count;
    }

    private byte[] take(long byteCount) throws EOFException {
        f0(byteCount);
        byte[] out = Arrays.copyOfRange(data, start, start + (int) byteCount);
        start += (int) byteCount;
        return out;
    }

    @Override
    public String A(long byteCount) throws EOFException {
        return new String(take(byteCount), StandardCharsets.UTF_8);
    }

    @Override
    public long d0(y options) {
        // Always -1 whatever the options, unlike okio's Buffer.select, which gives the index of
        // the option that matches.
        return -1;
    }

    @Override
    public void f0(long byteCount) throws EOFException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public InputStream k0() {
        return new InputStream() {
            @Override
            public int read() {
                return start < end ? data[start++] & 0xff : -1;
            }
        };
    }

    @Override
    public i m(long byteCount) throws EOFException {
        return new i(take(byteCount));
    }

    @Override
    public byte readByte() throws EOFException {
        return take(1)[0];
    }

    @Override
    public int readInt() throws EOFException {
        return ByteBuffer.wrap(take(4)).getInt();
    }

    @Override
    public short readShort() throws EOFException {
        return ByteBuffer.wrap(take(2)).getShort();
    }

    @Override
    public boolean request(long byteCount) {
        return size() >= byteCount;
    }

    @Override
    public void skip(long byteCount) {
        if (byteCount > size()) {
            long available = size();
            start = end;
            throw sneaky(new EOFException("skipped " + available + " of " + byteCount));
        }
        start += (int) byteCount;
    }

    // Throws a checked exception undeclared, as the Kotlin original does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public f v() {
        return this;
    }

    @Override
    public long V(long byteCount, f sink) {
        if (size() == 0) {
            return -1;
        }
        int count = (int) Math.min(byteCount, size());
        sink.write(data, start, count);
        start += count;
        return count;
    }

    @Override
    public h0 e() {
        return h0.d_2;
    }

    @Override
    public int read(ByteBuffer target) {
        // An empty buffer gives 0 here, unlike okio's Buffer.read(ByteBuffer), which gives -1.
        int count = Math.min(target.remaining(), (int) size());
        target.put(data, start, count);
        start += count;
        return count;
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
    }
}
