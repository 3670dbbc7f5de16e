// Stand-in for kotlin.coroutines.CoroutineContext under its minified name h.
package kotlin.coroutines;

public interface h extends CoroutineContext {
}
