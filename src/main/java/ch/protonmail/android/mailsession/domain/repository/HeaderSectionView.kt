/*
 * Stacks a promo header in a top-aligned, horizontally centred column that takes the caller's
 * modifier: a fixed upselling drawable above the header text.
 */
package ch.protonmail.android.mailsession.domain.repository

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ch.protonmail.android.R

/** A promo's header: its image (a placeholder: nothing loads [imageUrl]) over [headerText]. */
@Composable
fun HeaderSectionView(imageUrl: String, headerText: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // The image has no content description, so accessibility services skip it and read only
        // the text below.
        Image(painter = painterResource(R.drawable.ic_upselling_spring), contentDescription = null)
        Text(text = headerText)
    }
}
