/*
 * Declares an empty final class that has no members or behavior.
 */
package uniffi.mail_issue_reporter_service_uniffi;

public final class IssueReporterScaffold {
}
