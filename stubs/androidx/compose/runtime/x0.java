// Stand-in for the Compose runtime's MutableState (minified name x0).
package androidx.compose.runtime;

public interface x0<T> extends MutableState<T>, v2<T>, s2<T> {
}
