// Stands in for androidx.activity.ComponentActivity (activity) under its minified name n.
package androidx.activity

open class n : ComponentActivity()
