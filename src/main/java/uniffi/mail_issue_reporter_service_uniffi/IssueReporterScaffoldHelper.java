/*
 * Declares an empty final class that holds no fields or methods.
 */
package uniffi.mail_issue_reporter_service_uniffi;

public final class IssueReporterScaffoldHelper {
}
