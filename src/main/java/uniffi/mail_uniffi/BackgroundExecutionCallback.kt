package uniffi.mail_uniffi

/** Told by the core when a background execution it ran for the app has completed. */
interface BackgroundExecutionCallback {
    suspend fun onExecutionCompleted(result: BackgroundExecutionResult)

    companion object
}
