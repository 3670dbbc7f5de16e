/*
 * Converts a nullable UserBehavior to and from a ByteBuffer. The layout is a flag byte (0 for
 * null, 1 otherwise), then the count and int values of timeOnField, clickOnField as one int, and
 * the copy, paste and keyDown string lists, in that order. read and write must keep this order in
 * step, or each field is read from the wrong bytes. lift passes this converter and the buffer to
 * FfiConverterHelper.liftFromBuffer.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AccountListConverter implements FlowResult {
    public static final AccountListConverter INSTANCE = new AccountListConverter();

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (UserBehavior) FfiConverterHelper.liftFromBuffer(this, value);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object o) {
        UserBehavior value = (UserBehavior) o;
        // A null value takes only the one flag byte that write emits.
        if(value == null) {
            return 1L;
        }
        // The starting 1 counts the flag byte; RecordBundleConverter.sizeOf adds the size of the
        // fields.
        long allocationSize = 1L;
        allocationSize += RecordBundleConverter.INSTANCE.sizeOf(value);
        return allocationSize;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == (byte)0) {
            return null;
        }
        var size = buf.getInt();
        // The list is presized to the count just read, and each element consumes one 4-byte int.
        // For example, a count of 2 reads 4 + 8 bytes before clickOnField.
        var timeOnField = new ArrayList<kotlin.u>(size);
        for (int i = 0; i < size; i++) {
            timeOnField.add(new kotlin.u(buf.getInt()));
        }

        var clickOnField = buf.getInt();

        var copyField = FfiConverterStringList.INSTANCE.read(buf);

        var pasteField = FfiConverterStringList.INSTANCE.read(buf);

        var keyDownField = FfiConverterStringList.INSTANCE.read(buf);

        return new UserBehavior(timeOnField, clickOnField, copyField, pasteField, keyDownField);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(Object o, ByteBuffer buf) {
        UserBehavior value = (UserBehavior) o;
        if(value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putInt(value.timeOnField.size());
        // Any list type for timeOnField is accepted by this cast.
        for(kotlin.u entry : (java.util.List<kotlin.u>) value.timeOnField) {
            // Writes each element's m field as a plain int, the mirror of read, which wraps each
            // int back in a kotlin.u.
            buf.putInt(entry.m);
        }
        buf.putInt(value.clickOnField);
        FfiConverterStringList.INSTANCE.writeList(value.copyField, buf);
        FfiConverterStringList.INSTANCE.writeList(value.pasteField, buf);
        FfiConverterStringList.INSTANCE.writeList(value.keyDownField, buf);
    }
}
