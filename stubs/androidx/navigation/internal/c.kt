// Stands in for androidx.navigation.internal.c (navigation-common, minified): the view model that keeps a back
// stack entry's SavedStateHandle, b, for as long as the entry's store lives.
package androidx.navigation.internal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.w0

class c(@JvmField val b: SavedStateHandle) : w0()
