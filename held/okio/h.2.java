/*
 * Extends f0 and ReadableByteChannel with reads of bytes, shorts, ints, strings and i values. The
 * fixed-size reads and the count-based reads A, m, skip and g0 declare EOFException, while request
 * reports its outcome as a boolean.
 */
package okio;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface h extends f0, ReadableByteChannel {
  f v();

  String A(long byteCount) throws EOFException;

  i m(long byteCount) throws EOFException;

  byte readByte() throws EOFException;

  int readInt() throws EOFException;

  short readShort() throws EOFException;

  void skip(long byteCount) throws EOFException;

  long e0(y bytes);

  boolean request(long byteCount);

  void g0(long byteCount) throws EOFException;

  InputStream l0();
}
