// Stands in for androidx.lifecycle.LifecycleObserver (lifecycle-common) under its minified name u.
package androidx.lifecycle

interface u : LifecycleObserver
