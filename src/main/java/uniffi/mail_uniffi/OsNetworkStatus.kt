/*
 * Two constants reporting whether the operating system network is online or offline.
 */
package uniffi.mail_uniffi

public enum class OsNetworkStatus {
    ONLINE,
    OFFLINE;

    public companion object
}
