/*
 * Result of registering a device task: Ok holds a RegisterDeviceTaskHandle and Error an
 * ActionError, and destroy releases whichever one is present.
 */
package uniffi.mail_uniffi

sealed class MailSessionRegisterDeviceTaskResult : Disposable {
    
    data class Ok(
        val v1: uniffi.mail_uniffi.RegisterDeviceTaskHandle
    ) : MailSessionRegisterDeviceTaskResult() {
        companion object
    }
    
    data class Error(
        val v1: uniffi.mail_uniffi.ActionError
    ) : MailSessionRegisterDeviceTaskResult() {
        companion object
    }
    
    override fun destroy() {
        // The when covers each sealed variant, so a new variant won't compile until it is handled
        // here.
        when(this) {
            is MailSessionRegisterDeviceTaskResult.Ok -> {
                Disposable.destroy(this.v1)
            }
            is MailSessionRegisterDeviceTaskResult.Error -> {
                Disposable.destroy(this.v1)
            }
        }
    }
    
    companion object
}
