package uniffi.mail_uniffi

/** A live query's handle: disconnect() stops the updates (implemented by WatchHandle). */
interface WatchHandleInterface {
    fun disconnect()

    companion object
}
