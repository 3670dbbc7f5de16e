// Stand-in for the Compose runtime's MutableState (minified name z0).
package androidx.compose.runtime;

public interface z0<T> extends MutableState<T>, v2<T>, s2<T> {
}
