package uniffi.mail_uniffi

/**
 * The final status of the human verification process.
 */
enum class HumanVerificationStatus {
    
    /**
     * Declaration order sets the ordinals; reordering changes `ordinal` and `compareTo` results.
     */
    SUCCEEDED,
    FAILED,
    CANCELLED;
    companion object
}
