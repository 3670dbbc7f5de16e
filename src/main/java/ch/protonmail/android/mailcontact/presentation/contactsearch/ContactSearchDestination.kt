package ch.protonmail.android.mailcontact.presentation.contactsearch

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenLambda
import kotlinx.coroutines.launch

/**
 * The contact search (route contacts/search): each edit of the field runs a [TextSearchRequest] on
 * [ContactSearchViewModel] (d.kt's key 34), which lists the contacts' names and addresses that hold the text.
 */
@Composable
fun ContactSearchDestination() {
    val viewModel = hiltViewModel<ContactSearchViewModel>()
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    val state by viewModel.uiState.collectAsState()
    // The view model outlives the screen: its results start again from the empty field.
    LaunchedEffect(viewModel) { ContactSearchLambda(viewModel, TextSearchRequest(query)).invoke(this) }
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                scope.launch { ContactSearchLambda(viewModel, TextSearchRequest(it)).invoke(this) }
            },
            // The search bar's placeholder (kind 11: the hint colour through the AMOLED hook)
            placeholder = { UpsellingScreenLambda(11).invoke(currentComposer, 1) }
        )
        state.results?.forEach { entry ->
            Text(entry.name)
            if (entry.email.isNotEmpty()) Text(entry.email)
        }
    }
}
