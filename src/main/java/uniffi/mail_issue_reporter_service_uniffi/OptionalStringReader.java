/*
 * Decodes an optional string: a flag byte, where any nonzero value means present, then an int
 * length and that many bytes.
 */
package uniffi.mail_issue_reporter_service_uniffi;

import java.nio.ByteBuffer;

public final class OptionalStringReader implements ReaderWithDefault {
    public static final OptionalStringReader INSTANCE = new OptionalStringReader();

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value.
        if (byteBuffer.get() == 0) {
            return null;
        }
        // A negative length throws NegativeArraySizeException, and too few remaining bytes throw
        // BufferUnderflowException.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        return new String(bArr, kotlin.text.a.a);
    }
}
