/*
 * Marks a subtype of BufferReader that adds no members of its own.
 */
package uniffi.mail_issue_reporter_service_uniffi;

public interface ReaderWithDefault extends BufferReader {
}
