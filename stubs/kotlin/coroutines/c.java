// Stand-in for kotlin.coroutines.Continuation under its minified name c.
package kotlin.coroutines;

public interface c extends Continuation<Object> {
}
