// Stand-in for kotlinx-serialization's Enums file class under its minified name d1: e(serialName, values)
// is createSimpleEnumSerializer, handed on to the library.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class d1 {
    private d1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
