/*
 * Converts nullable strings to and from a byte buffer as a presence byte, a four-byte length and
 * the encoded bytes, and estimates the buffer space write needs.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper;

public final class StringConverter implements FfiConverter {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        // The length prefix sets the array size, and get fills it exactly, moving the buffer past
        // the string.
        byte[] byteArray = new byte[buf.getInt()];
        buf.get(byteArray);
        return new String(byteArray, kotlin.text.a.a);
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        writeString((String) obj, buf);
    }

    public final void writeString(String str, ByteBuffer buf) {
        if (str == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        ByteBuffer encoded = FfiListHelper.encodeString(kotlin.text.a.a.newEncoder(),
                CodingErrorAction.REPORT, str, "run(...)");
        FfiListHelper.writeSizedBuffer(encoded, buf, encoded);
    }

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (String) FfiConverterHelper.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return 1;
        }
        // This is an upper bound of three bytes per char, plus one flag byte and four length
        // bytes; for "abc" it reserves 3 × 3 + 5 = 14.
        return (((long) str.length()) * 3) + 5;
    }
}
