// Stands in for androidx.viewbinding.ViewBinding (viewbinding, an AAR): a generated binding's root view.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
