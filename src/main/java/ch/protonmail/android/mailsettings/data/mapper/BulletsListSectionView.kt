package ch.protonmail.android.mailsettings.data.mapper

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A promo's list of bullets, one line each (none when [bullets] is null). */
@Composable
fun BulletsListSectionView(bullets: List<String>?) {
    Column {
        bullets?.forEach { Text(text = "• $it") }
    }
}
