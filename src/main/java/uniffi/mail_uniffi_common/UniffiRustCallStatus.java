/*
 * JNA structure through which native calls report their outcome: a status byte plus an error
 * buffer.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Structure;

/**
 * Field order must match the native layout.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatusCompanion Companion = new UniffiRustCallStatusCompanion();

    public byte code;
    public RustBuffer.ByValue error_buf;

    public UniffiRustCallStatus() {
        super();
        this.error_buf = new RustBuffer.ByValue();
    }

    // Codes other than 0, 1 or 2 make all three checks false.
    public final boolean isSuccess() {
        return this.code == ((byte) 0);
    }

    public final boolean isError() {
        return this.code == ((byte) 1);
    }

    public final boolean isPanic() {
        return this.code == ((byte) 2);
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
