// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key (lifecycle-viewmodel) under its minified name b:
// a key into the creation extras.
package androidx.lifecycle.viewmodel

interface b<T>
