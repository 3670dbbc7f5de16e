package uniffi.mail_uniffi

/**
 * Says which secret a keychain entry holds; there are only three kinds.
 */
public enum class OsKeyChainEntryKind {
    /**
     * Encryption key
     */
    ENCRYPTION_KEY,
    /**
     * Key that identifies this device.
     */
    DEVICE_KEY,
    /**
     * Hash of the mail application PIN.
     */
    PIN_HASH;

    public companion object
}
