// Stand-in for the Compose runtime's State (minified name v2).
package androidx.compose.runtime;

public interface v2<T> extends State<T> {
}
