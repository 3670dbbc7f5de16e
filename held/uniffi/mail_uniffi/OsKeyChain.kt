package uniffi.mail_uniffi

/**
 * Exposes key chain functionality to the Rust core from the host OS.
 */
public interface OsKeyChain {
    fun `store`(`kind`: OsKeyChainEntryKind, `key`: kotlin.String)
    /**
     * The return type is non-null, so a missing entry cannot be reported as null.
     */
    fun `load`(`kind`: OsKeyChainEntryKind): kotlin.String
    fun `delete`(`kind`: OsKeyChainEntryKind)
    companion object
}
