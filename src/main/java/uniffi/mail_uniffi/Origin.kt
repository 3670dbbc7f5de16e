package uniffi.mail_uniffi

/**
 * Names where a sent message started; only these two origins exist.
 */
public enum class Origin {
    /**
     * Sent from the app as a regular message.
     */
    APP,
    /**
     * Sent from iOS share extension (ShareSheet)
     */
    IOS_SHARE_EXT;

    public companion object
}
