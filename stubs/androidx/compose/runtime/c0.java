// Stand-in for the Compose runtime's static ProvidableCompositionLocal (minified name c0): built
// from its default factory; a(value) provides a value.
package androidx.compose.runtime;

public class c0<T> extends t2<T> {
    public c0(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.appcompat.widget.u a(Object value) {
        return new androidx.appcompat.widget.u(this, value, true);
    }
}
