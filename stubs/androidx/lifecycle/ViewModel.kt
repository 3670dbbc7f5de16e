// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR; its JVM jar would bring a second
// androidx.lifecycle.viewmodel.CreationExtras, which the first commit holds). Same class as the minified w0.
package androidx.lifecycle

abstract class ViewModel : w0() {
    override fun toString(): String = super.toString()
}
