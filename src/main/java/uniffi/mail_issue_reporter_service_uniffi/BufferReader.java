/*
 * Declares the single read operation that decodes one value from a ByteBuffer.
 */
package uniffi.mail_issue_reporter_service_uniffi;

import java.nio.ByteBuffer;

public interface BufferReader {
    Object read(ByteBuffer byteBuffer);
}
