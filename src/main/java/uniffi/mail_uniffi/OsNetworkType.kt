/*
 * Two constants classifying an operating system network as metered or unmetered.
 */
package uniffi.mail_uniffi

public enum class OsNetworkType {
    METERED,
    UNMETERED;

    public companion object
}
