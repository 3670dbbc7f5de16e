/*
 * Enumerates client kinds, with EMAIL as its only constant.
 */
package uniffi.mail_uniffi

enum class ClientType {
    EMAIL;

    companion object
}
