/*
 * An f0 source that is also a ReadableByteChannel, with typed reads of bytes, shorts, ints,
 * strings and i values; the reads and skips declare EOFException, while request returns a boolean
 * instead.
 */
package okio;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface h extends f0, ReadableByteChannel {
    String A(long byteCount) throws EOFException;

    long d0(y options);

    void f0(long byteCount) throws EOFException;

    InputStream k0();

    i m(long byteCount) throws EOFException;

    byte readByte() throws EOFException;

    int readInt() throws EOFException;

    short readShort() throws EOFException;

    boolean request(long byteCount);

    void skip(long byteCount) throws EOFException;

    f v();
}
