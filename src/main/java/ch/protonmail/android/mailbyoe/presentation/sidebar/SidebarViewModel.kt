package ch.protonmail.android.mailbyoe.presentation.sidebar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailbyoe.domain.model.DismissSource
import ch.protonmail.android.mailbyoe.domain.usecase.SidebarBannerUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId

/**
 * The sidebar banner's state (d.kt's key 20): each time the sidebar shows, the primary user's banner treatment from
 * the core's guidance ([SidebarBannerUseCase]); closing the banner records it with the core and hides it.
 */
class SidebarViewModel(
    private val sidebarBannerUseCase: SidebarBannerUseCase,
    private val primaryUserId: Flow<UserId?>
) : ViewModel() {

    private val mutableState = MutableStateFlow<SidebarState>(SidebarState.Hidden)
    val state: StateFlow<SidebarState> = mutableState.asStateFlow()

    private var shown: Job? = null

    fun onVisibilityChanged(visible: Boolean) {
        if (!visible) return
        shown?.cancel()
        // again when another account becomes primary (the shown one signed out), until the sidebar shows next
        shown = viewModelScope.launch {
            primaryUserId.collect { userId ->
                if (userId != null) mutableState.value = sidebarBannerUseCase(userId)?.let { SidebarState.Visible(it) } ?: SidebarState.Hidden
            }
        }
    }

    fun onDismiss() {
        mutableState.value = SidebarState.Hidden
        viewModelScope.launch {
            val userId = primaryUserId.first() ?: return@launch
            sidebarBannerUseCase.recordSidebarBannerClosed(userId, DismissSource.Button)
        }
    }
}
