/*
 * JNA structure that native calls fill in with a status code and an error buffer. isSuccess,
 * isError and isPanic test for code 0, 1 and 2. A fresh instance starts at 0.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Structure;

/**
 * JNA lays the fields out in this order, so code has to come before error_buf to match the native
 * struct.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final CallStatusCompanion Companion = new CallStatusCompanion();
    public byte code = (byte)0;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    public final boolean isSuccess() {
        return this.code == (byte)0;
    }

    public final boolean isError() {
        return this.code == (byte)1;
    }

    public final boolean isPanic() {
        return this.code == (byte)2;
    }
}
