/*
 * Converts a nullable PasswordValidatorService to and from a buffer as a flag byte (0 for null, 1
 * otherwise), followed by the native pointer's address as a long.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class NullableHandleConverter implements FlowResult {
    public static final NullableHandleConverter INSTANCE = new NullableHandleConverter();

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == (byte)0) {
            return null;
        }
        // Each read builds a new Pointer and a new service object around the raw address; no
        // existing instance is looked up.
        Pointer pointer = new Pointer(buf.getLong());
        return new PasswordValidatorService(pointer);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (PasswordValidatorService) FfiConverterHelper.liftFromBuffer(this, value);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object value) {
        if(value == null) {
            return 1L;
        }
            // 9 bytes: one flag byte plus the 8-byte address written by putLong.
            return 9L;
    }

    @Override
    public final void write(Object o, ByteBuffer buf) {
        PasswordValidatorService value = (PasswordValidatorService) o;
        if (value == null) {
            buf.put((byte)0);
        } else {
            buf.put((byte)1);
            buf.putLong(Pointer.nativeValue(value.getPointer()));
        }
    }
}
