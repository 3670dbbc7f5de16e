/*
 * Mirrors a native table of free, clone and report callbacks for IssueReporter objects. FieldOrder
 * fixes the slot order, which must match the native table layout. Every slot defaults to null
 * until it is assigned.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "report")
internal open class UniffiVTableCallbackInterfaceIssueReporter(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var report: UniffiCallbackInterfaceIssueReporterMethod0? = null,
) : Structure() {
    /**
     * Copies all three callback references from another table.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIssueReporter) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        report = other.report
    }

    /**
     * By-value variant, so JNA passes the table as a struct instead of a pointer.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        report: UniffiCallbackInterfaceIssueReporterMethod0? = null,
    ) : UniffiVTableCallbackInterfaceIssueReporter(uniffiFree, uniffiClone, report), Structure.ByValue
}
