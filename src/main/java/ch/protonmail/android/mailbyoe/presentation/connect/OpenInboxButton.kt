package ch.protonmail.android.mailbyoe.presentation.connect

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import me.proton.core.compose.component.ProtonSolidButton

/** The import sheet's button that leaves it for the inbox. */
@Composable
internal fun OpenInboxButton(onClick: () -> Unit) {
    ProtonSolidButton(onClick = onClick, contained = false) { Text(stringResource(R.string.byoe_import_info_open_inbox)) }
}
