/*
 * Enumerates validation errors; NAME_MISSING is the only constant.
 */
package uniffi.mail_uniffi

enum class FfiValidationError {
    
    NAME_MISSING;
    companion object
}
