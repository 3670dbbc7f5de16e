// Stand-in for okio.Buffer (Okio) with the members the code calls under their minified names: the served
// jar has no m0 (writeByte), D (readByteArray(count)) or public size field l.
package okio;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer {
    private byte[] data = new byte[64];
    private int head;

    /** The number of readable bytes. */
    public long l;

    private void append(byte[] bytes) {
        int end = head + (int) l;
        if (end + bytes.length > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, end + bytes.length));
        }
        System.arraycopy(bytes, 0, data, end, bytes.length);
        l += bytes.length;
    }

    public Buffer writeUtf8(String string) {
        append(string.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** writeByte: the low eight bits of b. */
    public Buffer m0(int b) {
        append(new byte[] {(byte) b});
        return this;
    }

    /** readByteArray(byteCount): removes and returns that many bytes. */
    public byte[] D(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > l) throw new EOFException();
        byte[] out = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        l -= byteCount;
        return out;
    }

    /** size: the number of readable bytes. */
    public long getSize() {
        return l;
    }

    /** writeInt: the four bytes of i, big-endian. */
    public Buffer writeInt(int i) {
        append(new byte[] {(byte) (i >>> 24), (byte) (i >>> 16), (byte) (i >>> 8), (byte) i});
        return this;
    }

    /** readInt: removes four bytes and returns them as a big-endian int. */
    public int readInt() throws EOFException {
        byte[] b = D(4);
        return (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | (b[3] & 0xff);
    }

    /** writeAll: moves all of source's bytes to the end of this buffer. */
    public long writeAll(Buffer source) throws EOFException {
        long count = source.l;
        append(source.D(count));
        return count;
    }
}
