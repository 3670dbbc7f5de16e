package ch.protonmail.android.mailcontact.presentation.contactsearch

import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.s
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import kotlinx.coroutines.launch

/**
 * The contact search (route contacts/search): each edit of the field runs a [TextSearchRequest] on
 * [ContactSearchViewModel] (d.kt's key 34), which lists the contacts' names and addresses that hold the text.
 */
@Composable
fun ContactSearchDestination() {
    val owner = androidx.lifecycle.viewmodel.compose.a.a(currentComposer as s)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner, kotlin.jvm.internal.e(ContactSearchViewModel::class.java), null, null, extras,
    ) as ContactSearchViewModel
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    val state by viewModel.uiState.collectAsState()
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                scope.launch { ContactSearchLambda(viewModel, TextSearchRequest(it)).invoke(this) }
            },
            label = { Text(stringResource(R.string.contact_search_placeholder)) }
        )
        state.results?.forEach { entry ->
            Text(entry.name)
            Text(entry.email)
        }
    }
}
