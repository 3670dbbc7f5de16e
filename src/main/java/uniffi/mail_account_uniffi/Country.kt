/*
 * One country entry with two strings and an unsigned phone code, read and written by
 * CountriesResultConverter.
 */
package uniffi.mail_account_uniffi

data class Country (
    val countryCode: String,
    val countryEn: String,
    val phoneCode: UInt
) {
    override fun toString(): String {
        return "Country(countryCode=$countryCode, countryEn=$countryEn, phoneCode=$phoneCode)"
    }
}
