/*
 * Builds, at class load, one shared callback table pairing the report callback singleton with the
 * free callback singleton.
 */
package uniffi.mail_issue_reporter_service_uniffi;

public abstract class IssueReporterVTableHolder {
    public static final UniffiVTableCallbackInterfaceIssueReporter.UniffiByValue vtable = new UniffiVTableCallbackInterfaceIssueReporter.UniffiByValue(uniffiCallbackInterfaceIssueReporter$report.INSTANCE, uniffiCallbackInterfaceIssueReporter$uniffiFree.INSTANCE);
}
