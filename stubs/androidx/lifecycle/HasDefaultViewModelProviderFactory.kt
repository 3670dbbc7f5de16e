// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel), real name.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: CreationExtras
        get() = androidx.lifecycle.viewmodel.a.b
}
