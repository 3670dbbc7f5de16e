/*
 * Loads the native library once, on class initialization, and refuses to continue unless it
 * reports UniFFI contract version 30.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
    public static final int initFlag;

    public final native int ffi_mail_uniffi_common_uniffi_contract_version();

    static {
        initFlag = 0;
        IntegrityCheckingUniffiLib lib = new IntegrityCheckingUniffiLib();
        // Registration must precede the version call, or the native method has no binding.
        Native.register(IntegrityCheckingUniffiLib.class, UniffiLibraryLoader.libraryName());
        // The bindings and the native library must agree on the UniFFI contract version
        if (30 != lib.ffi_mail_uniffi_common_uniffi_contract_version()) {
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }
}
