// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel) under its minified
// name k: d() the default factory, e() the default creation extras.
package androidx.lifecycle

interface k {
    fun d(): y0
    fun e(): androidx.lifecycle.viewmodel.c
}
