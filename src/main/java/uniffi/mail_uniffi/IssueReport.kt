/*
 * Holds one problem report: platform and client details, a written account of the fault, whether
 * logs are attached, and a list of extra files.
 */
package uniffi.mail_uniffi

data class IssueReport(
    var `operatingSystem`: kotlin.String,
    var `operatingSystemVersion`: kotlin.String,
    var `client`: kotlin.String,
    var `clientVersion`: kotlin.String,
    var `clientType`: ClientType,
    var `title`: kotlin.String,
    var `summary`: kotlin.String,
    var `stepsToReproduce`: kotlin.String,
    var `expectedResult`: kotlin.String,
    var `actualResult`: kotlin.String,
    var `logs`: kotlin.Boolean,
    var `additionalFiles`: List<kotlin.String>
) {
    /**
     * The empty companion object gives the type a place where extension functions can be attached.
     */
    companion object
}
