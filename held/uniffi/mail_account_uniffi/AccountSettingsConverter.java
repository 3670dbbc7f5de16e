/*
 * Converts an optional AccountSettings record to and from a byte buffer for native calls. write
 * emits a presence byte, then the uintValues count and its elements as four-byte ints, then
 * intValue, then three lists through ListConverter. read consumes the same fields in the same
 * order. allocationSize adds one presence byte to the record's computed size.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountSettingsConverter implements FfiConverter {
    public static final AccountSettingsConverter INSTANCE = new AccountSettingsConverter();

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        AccountSettings settings = (AccountSettings) obj;
        // A null record is a single zero byte, and read maps that byte back to null.
        if (settings == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        ArrayList values = settings.uintValues;
        // The count goes first so read can size its list; two elements take 4 + 2 × 4 = 12 bytes.
        buf.putInt(values.size());
        Iterator it = values.iterator();
        while (it.hasNext()) {
            buf.putInt(((kotlin.t) it.next()).k);
        }
        buf.putInt(settings.intValue);
        List list = settings.leadingList;
        ListConverter listConverter = ListConverter.INSTANCE;
        listConverter.writeList(list, buf);
        listConverter.writeList(settings.middleList, buf);
        listConverter.writeList(settings.trailingList, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        return (AccountSettings) FfiConverterHelper.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        AccountSettings value = (AccountSettings) obj;
        if (value == null) {
            return 1;
        }
        return RecordSizeCalculator.INSTANCE.allocationSize(value) + 1;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        boolean hasValue;
        if (buf.get() == 0) {
            hasValue = false;
        } else {
            hasValue = true;
        }
        if (!hasValue) {
            return null;
        }
        int size = buf.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            int element = buf.getInt();
            arrayList.add(new kotlin.t(element));
        }
        int intValue = buf.getInt();
        ListConverter listConverter = ListConverter.INSTANCE;
        // Java evaluates arguments left to right, so the three list reads follow the leading,
        // middle, trailing order that write used.
        return new AccountSettings(arrayList, intValue, (List) listConverter.read(buf), (List) listConverter.read(buf), (List) listConverter.read(buf));
    }
}
