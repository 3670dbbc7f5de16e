// Stand-in for the Compose runtime's ProvidedValue under the minified name the code uses
// (androidx.appcompat.widget.u): a composition local paired with the value provided for it.
package androidx.appcompat.widget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u extends androidx.compose.runtime.ProvidedValue {
    public u(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
