/*
 * A d0 sink that is also a WritableByteChannel; each write method returns a g, so calls can be
 * chained.
 */
package okio;

import java.nio.channels.WritableByteChannel;

public interface g extends d0, WritableByteChannel {
    g G(String string);

    g X(i source);

    @Override
    void flush();

    g write(byte[] source);

    g writeByte(int b);

    g writeInt(int i);

    g writeShort(int s);
}
