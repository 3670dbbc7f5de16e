package uniffi.mail_uniffi

sealed class AttachmentDataError {
    // Each variant is a nested class
    
    data class Other(
        
        val `v1`: ProtonError
        
        ): AttachmentDataError() {
        companion object
    }
    
    /**
     * ProxyFailed carries no detail, unlike Other, which wraps a ProtonError.
     */
    object ProxyFailed : AttachmentDataError()
    
    

    companion object
}
