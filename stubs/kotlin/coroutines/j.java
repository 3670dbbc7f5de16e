// Stand-in for kotlin.coroutines.Continuation under the minified name kotlin.coroutines.j: the standard
// library's interface under this name.
package kotlin.coroutines;

public interface j<T> extends Continuation<T> {
}
