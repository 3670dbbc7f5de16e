package uniffi.mail_uniffi

/**
 * Privacy Color View Data
 */
enum class PrivacyLockColor {
    
    /**
     * Black color.
     */
    BLACK,
    
    /**
     * Green color.
     */
    GREEN,
    
    /**
     * Blue color.
     */
    BLUE;
    /**
     * The empty companion lets extension functions be called on the type name.
     */
    companion object
}
