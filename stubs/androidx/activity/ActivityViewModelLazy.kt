// Stand-in for androidx.activity's viewModels() (activity-ktx): the activity's view model of the class, from its
// store, created by the activity's default factory (d()) with its default extras (e()) when the store lacks it.
package androidx.activity

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    lazy { androidx.lifecycle.a1(g(), d(), e()).a(VM::class) as VM }
