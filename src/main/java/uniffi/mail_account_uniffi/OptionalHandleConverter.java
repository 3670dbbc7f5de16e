/*
 * Converts an optional PasswordValidatorServiceHandle to and from a byte buffer: a presence byte,
 * then, when present, the value of cloneHandle as an eight-byte long.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;

public final class OptionalHandleConverter implements FfiConverter {
    public static final OptionalHandleConverter INSTANCE = new OptionalHandleConverter();

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        PasswordValidatorServiceHandle handle = (PasswordValidatorServiceHandle) obj;
        if (handle == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putLong(handle.cloneHandle());
    }

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (PasswordValidatorServiceHandle) FfiConverterHelper.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        if (((PasswordValidatorServiceHandle) obj) == null) {
            return 1;
        }
        // Nine bytes means one presence byte plus the eight-byte long; null needs only the
        // presence byte.
        return 9;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        long handle = buf.getLong();
        // Each read builds a new wrapper around the decoded handle.
        return new PasswordValidatorServiceHandle(handle);
    }
}
