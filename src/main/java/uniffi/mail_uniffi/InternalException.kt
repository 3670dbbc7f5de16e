/*
 * Exception that only passes its message to kotlin.Exception and adds no state.
 */
package uniffi.mail_uniffi

class InternalException(
    message: String
): kotlin.Exception(message) {
    
}
