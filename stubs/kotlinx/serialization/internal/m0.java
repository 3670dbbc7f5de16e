// Stand-in for a kotlinx-serialization internal serializer holder under the minified name m0 (a = its
// instance). The code names it only as a list's element serializer (pulltorefresh.f kind 14), which does not
// tell which primitive serializer it is, so a is not stood in: using it fails.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m0 implements KSerializer<Object> {
    public static final m0 a = new m0();

    private m0() {
    }

    private static UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("kotlinx.serialization.internal.m0 is not identified");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw unknown();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw unknown();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw unknown();
    }
}
