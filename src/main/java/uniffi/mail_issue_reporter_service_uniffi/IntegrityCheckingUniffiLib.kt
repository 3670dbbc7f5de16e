package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Library

/**
 * Returns the method checksum and the contract version reported by the loaded native library.
 */
internal interface IntegrityCheckingUniffiLib : Library {
    companion object {
        /** Read from Java (mail_uniffi's UniffiLib) to initialize this binding with the mail core's. */
        @JvmField
        val status: Int = 0
    }
    
    fun uniffi_mail_issue_reporter_service_uniffi_checksum_method_issuereporter_report(
    ): Short
    
    fun ffi_mail_issue_reporter_service_uniffi_uniffi_contract_version(
    ): Int
    
}
