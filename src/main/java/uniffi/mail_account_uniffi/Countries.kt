/*
 * Mutable holder of a country list and an optional default country, filled by
 * CountriesResultConverter.
 */
package uniffi.mail_account_uniffi

data class Countries (
    var countries: ArrayList<Country>,
    var defaultCountry: Country?
) {
    override fun toString(): String {
        return "Countries(countries=$countries, defaultCountry=$defaultCountry)"
    }
}
