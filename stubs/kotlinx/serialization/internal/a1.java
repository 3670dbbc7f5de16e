// Stand-in for kotlinx-serialization's ObjectSerializer under its minified name a1: the serializer of an
// object (serial name, the instance, its class annotations); hands on to the library's ObjectSerializer.
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a1 implements KSerializer<Object> {
    private final ObjectSerializer<Object> delegate;

    public a1(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        delegate = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
