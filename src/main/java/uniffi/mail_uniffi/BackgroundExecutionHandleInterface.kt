/*
 * Declares the suspending abort operation, which BackgroundExecutionHandle implements by
 * forwarding it to a native asynchronous call.
 */
package uniffi.mail_uniffi

interface BackgroundExecutionHandleInterface {

    suspend fun `abort`(`inForeground`: kotlin.Boolean)

    companion object
}
