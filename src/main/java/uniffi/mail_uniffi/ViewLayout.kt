/*
 * Offers two layout choices, each tied to a fixed unsigned byte code.
 */
package uniffi.mail_uniffi

enum class ViewLayout(val value: UByte) {
    
    COLUMN(0u),
    ROW(1u);
    companion object
}
