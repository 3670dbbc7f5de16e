/*
 * Declares one report method that takes an issue report, two strings and a map.
 */
package uniffi.mail_issue_reporter_service_uniffi;

import java.util.Map;
import uniffi.mail_uniffi.IssueReport;

public interface IssueReporterCallback {
    void report(IssueReport issueReport, String string, String string2, Map map);
}
