// Stand-in for WorkManager's Tracer under the minified name androidx.work.y: the labels of traced sections; the
// stand-in records nothing.
package androidx.work

interface y
