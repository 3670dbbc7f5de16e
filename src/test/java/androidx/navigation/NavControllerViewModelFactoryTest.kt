package androidx.navigation

import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertTrue
import org.junit.Test

// The first commit's androidx.navigation.p: the factory that makes the navigation back-stack view model.
class NavControllerViewModelFactoryTest {
    @Test
    fun factoryMakesTheBackStackViewModel() {
        assertTrue(p.a.create(NavControllerViewModel::class.java, MutableCreationExtras()) is NavControllerViewModel)
    }
}
