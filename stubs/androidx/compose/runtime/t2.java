// Stand-in for the Compose runtime's ProvidableCompositionLocal under the minified name t2 (naming
// set B); the set A forms c0 (static) and w2 (dynamic) are t2 as well.
package androidx.compose.runtime;

public abstract class t2<T> extends ProvidableCompositionLocal<T> {
    public t2(Object defaultFactory) {
        super(defaultFactory);
    }
}
