/*
 * Auto-lock is either a minute count held in a UByte (0 to 255), Always or Never.
 */
package uniffi.mail_uniffi

sealed class AutoLock()  {
    data class Minutes(val `v1`: kotlin.UByte) : AutoLock() {
        companion object
    }
    object Always : AutoLock() 
    object Never : AutoLock()
    companion object {}
}
