// Stands in for androidx.savedstate.SavedStateRegistryOwner (savedstate) under its minified name d: a lifecycle
// owner (j() gives its lifecycle) that owns a saved-state registry.
package androidx.savedstate

interface d : androidx.lifecycle.w
