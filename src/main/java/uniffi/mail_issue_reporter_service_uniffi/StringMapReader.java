/*
 * Decodes a string-to-string map: an int entry count, then for each entry a length-prefixed key
 * followed by a length-prefixed value.
 */
package uniffi.mail_issue_reporter_service_uniffi;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class StringMapReader implements ReaderWithDefault {
    public static final StringMapReader INSTANCE = new StringMapReader();

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        // A zero count reads nothing further and builds an empty map.
        kotlin.collections.builders.MapBuilder b = new kotlin.collections.builders.MapBuilder(i);
        for (int i2 = 0; i2 < i; i2++) {
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = kotlin.text.a.a;
            String str = new String(bArr, charset);
            byte[] bArr2 = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr2);
            // A repeated key overwrites the earlier value.
            b.put(str, new String(bArr2, charset));
        }
        return b.build();
    }
}
