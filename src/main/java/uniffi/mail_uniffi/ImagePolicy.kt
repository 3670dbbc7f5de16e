package uniffi.mail_uniffi

/**
 * Indicates whether remote images are allowed or not.
 */
enum class ImagePolicy {
    
    /**
     * Declaration order sets the ordinals; reordering changes `ordinal` and `compareTo` results.
     */
    SAFE,
    UNSAFE;
    companion object
}
