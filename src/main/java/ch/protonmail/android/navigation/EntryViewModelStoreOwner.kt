package ch.protonmail.android.navigation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The view models of one opening of a route (a back-stack entry): a store of their own, created by the activity's
 * default factory as the activity's are.
 */
class EntryViewModelStoreOwner(private val activity: ComponentActivity) :
    ViewModelStoreOwner, androidx.lifecycle.c1, androidx.lifecycle.k {

    override val viewModelStore = ViewModelStore()

    override fun g(): ViewModelStore = viewModelStore

    override fun d(): androidx.lifecycle.y0 = (activity as androidx.lifecycle.k).d()

    override fun e(): androidx.lifecycle.viewmodel.c = (activity as androidx.lifecycle.k).e()
}
