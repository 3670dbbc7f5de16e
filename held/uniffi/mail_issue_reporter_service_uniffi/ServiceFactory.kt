/*
 * Each call builds its result anew from the kind fixed at construction, so one class can serve
 * several lazy holders without caching anything itself.
 */
package uniffi.mail_issue_reporter_service_uniffi

import android.os.Build
import com.sun.jna.Native
import com.sun.jna.internal.Cleaner

// Shared lazy initializer: kind 0 creates a cleaner, 1 and 2 come from the mail_uniffi library,
// any other kind loads the mail_uniffi_common library after checking its contract version.
class ServiceFactory(val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val cleaner: Any
                // API level 34 or newer uses the platform cleaner; older devices use the JNA-based
                // one.
                if (Build.VERSION.SDK_INT >= 34) {
                    cleaner = AndroidSystemCleaner()
                } else {
                    cleaner = UniffiJnaCleaner()
                    // The value from this call is discarded; only the cleaner chosen above is
                    // returned.
                    Cleaner.getCleaner()
                }
                cleaner
            }
            1 -> uniffi.mail_uniffi.UniffiLib.loadLibrary()
            2 -> uniffi.mail_uniffi.UniffiLib.loadIntegrityCheckingLibrary()
            else -> {
                val integrityLib: uniffi.mail_uniffi_common.IntegrityCheckingUniffiLib = Native.load(
                    uniffi.mail_uniffi_common.libraryName(),
                    uniffi.mail_uniffi_common.IntegrityCheckingUniffiLib::class.java
                )
                // The version check runs on a separately loaded integrity interface, so a
                // mismatched native library fails with a RuntimeException before the full
                // interface is loaded.
                if (29 != integrityLib.ffi_mail_uniffi_common_uniffi_contract_version()) {
                    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
                }
                val lib: uniffi.mail_uniffi_common.UniffiLib = Native.load(
                    uniffi.mail_uniffi_common.libraryName(),
                    uniffi.mail_uniffi_common.UniffiLib::class.java
                )
                lib
            }
        }
    }
}
