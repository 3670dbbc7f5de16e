// Stand-in for kotlinx-coroutines' job completion handler under the minified name kotlinx.coroutines.g1:
// l(cause) runs when the job it watches completes.
package kotlinx.coroutines

abstract class g1 {
    abstract fun l(cause: Throwable?)
}
