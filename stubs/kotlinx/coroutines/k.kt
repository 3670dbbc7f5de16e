// Stand-in for kotlinx.coroutines.CancellableContinuation under the minified name kotlinx.coroutines.k: the
// served interface under this name.
package kotlinx.coroutines

interface k<T> : CancellableContinuation<T>
