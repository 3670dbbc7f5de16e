/*
 * Lists three connection states, separating plain offline from an unreachable server.
 */
package uniffi.mail_uniffi

public enum class ConnectionStatus {
    ONLINE,
    OFFLINE,
    SERVER_UNREACHABLE,
    ;

    public companion object
}
