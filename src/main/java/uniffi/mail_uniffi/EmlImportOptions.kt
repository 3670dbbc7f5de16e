package uniffi.mail_uniffi

data class EmlImportOptions (
    /**
     * Folder the imported message lands in.
     */
        var targetFolderId: Id, 
    /**
     * Optional label to apply to the imported message.
     */
        var applyLabelId: Id?, 
    /**
     * When true the imported message is marked unread.
     */
        var markUnread: Boolean
)  {
    
    companion object
}
