// Stands in for androidx.lifecycle.Lifecycle.Event (lifecycle-common) under its minified name o.
package androidx.lifecycle

enum class o {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
}
