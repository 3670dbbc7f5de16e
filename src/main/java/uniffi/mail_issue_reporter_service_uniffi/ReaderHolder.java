/*
 * Declares an abstract BufferReader that carries one static HANDLER field, created when the class
 * loads.
 */
package uniffi.mail_issue_reporter_service_uniffi;

public abstract class ReaderHolder implements BufferReader {
    public static final com.google.android.gms.cloudmessaging.q HANDLER = new com.google.android.gms.cloudmessaging.q(28);
}
