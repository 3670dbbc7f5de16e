/*
 * Extends d0 and WritableByteChannel with write methods that each return g, so calls can be
 * chained.
 */
package okio;

import java.nio.channels.WritableByteChannel;

public interface g extends d0, WritableByteChannel {
  g G(String string);

  g Z(i byteString);

  g write(byte[] source);

  g writeByte(int b);

  g writeShort(int s);

  g writeInt(int i);

  @Override void flush();
}
