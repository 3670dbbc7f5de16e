package uniffi.mail_uniffi

/**
 * Holds an opened draft together with its sync status.
 */
public data class OpenDraft(
    public var `draft`: Draft, 
    public var `syncStatus`: DraftSyncStatus
) : Disposable {
    /**
     * Hands both fields to Disposable.destroy together, so neither is released alone.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`draft`, 
            this.`syncStatus`
        )
    }
    
    public companion object
}
