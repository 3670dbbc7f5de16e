package uniffi.mail_uniffi

/** Whether an open draft is only cached locally or synced with the server (the entries the app names). */
enum class DraftSyncStatus {
    CACHED,
    SYNCED;

    companion object
}
