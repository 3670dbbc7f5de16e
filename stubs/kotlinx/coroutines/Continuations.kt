// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name k.
package kotlinx.coroutines

interface k<in T> : CancellableContinuation<T>
