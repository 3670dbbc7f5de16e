// Stand-in for the Compose runtime's dynamic ProvidableCompositionLocal (compositionLocalOf,
// minified name w2): built from its default factory; a(value) provides a value.
package androidx.compose.runtime;

public class w2<T> extends c0<T> {
    public w2(Object defaultFactory) {
        super(defaultFactory);
    }
}
