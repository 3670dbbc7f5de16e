/*
 * Converts an optional PasswordValidatorServiceToken to a presence byte plus an eight-byte handle,
 * and back again. write asks the native library to clone the token's handle, checks the call
 * status and only then writes the clone. read wraps the decoded long in a new token. Any failure
 * is rethrown unchecked.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;

public final class OptionalTokenConverter implements FfiConverter {
    public static final OptionalTokenConverter INSTANCE = new OptionalTokenConverter();

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        try {
            PasswordValidatorServiceToken token = (PasswordValidatorServiceToken) obj;
            if (token == null) {
                buf.put((byte) 0);
                return;
            }
            buf.put((byte) 1);
            long handle = token.handle;
            // A zero handle cannot be cloned and throws, after the presence byte 1 has already
            // gone into buf.
            if (handle != 0) {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long clonedHandle = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservicetoken(handle, status);
                // The status is checked before putLong, so a failed clone writes no handle bytes.
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                buf.putLong(clonedHandle);
                return;
            }
            androidx.compose.runtime.snapshots.g error = new androidx.compose.runtime.snapshots.g("uniffiCloneHandle() called on NoHandle object");
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (PasswordValidatorServiceToken) FfiConverterHelper.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        if (((PasswordValidatorServiceToken) obj) == null) {
            return 1;
        }
        // One flag byte plus eight handle bytes, the same layout read expects.
        return 9;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        long handle = buf.getLong();
        return new PasswordValidatorServiceToken(handle);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
