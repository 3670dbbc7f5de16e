// Stands in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under its minified name c; the
// first commit holds the real-named CreationExtras, which it extends.
package androidx.lifecycle.viewmodel

abstract class c : CreationExtras()
