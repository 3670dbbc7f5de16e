// Stand-in for the Compose runtime's State (minified name s2).
package androidx.compose.runtime;

public interface s2<T> extends State<T> {
}
