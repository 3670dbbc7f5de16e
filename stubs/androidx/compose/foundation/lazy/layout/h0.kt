// Stand-in under the minified name androidx.compose.foundation.lazy.layout.h0, a class the minifier merged the
// app's restart lambdas into: this one composes FolderDestinationList again. (The held
// lazy/layout/h0.kt, a larger merged restart lambda whose kind 17 restarts an older form of that list, is another
// class under this name.)
package androidx.compose.foundation.lazy.layout

import ch.protonmail.android.mailcommon.presentation.extension.FolderDestinationList

class h0(
    private val modifier: androidx.compose.ui.r?,
    private val destinations: List<*>,
    private val onFolderSelected: Function2<*, *, *>,
    private val onClick: () -> Unit,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        FolderDestinationList(modifier, destinations, onFolderSelected, onClick, composer as androidx.compose.runtime.s,
            androidx.compose.runtime.b.E(changed or 1))
        return Unit
    }
}
