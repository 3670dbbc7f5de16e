/*
 * Declares lift, allocationSize_I7RO_PI, read and write for values typed only as Object.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;

public interface FfiConverter {
    Object lift(RustBuffer.ByValue value);

    long allocationSize_I7RO_PI(Object value);

    Object read(ByteBuffer buffer);

    void write(Object value, ByteBuffer buffer);
}
