package ch.protonmail.android.mailbugreport.presentation.ui

import androidx.compose.material3.pulltorefresh.f
import androidx.compose.runtime.w2

/** The application logs screen's composition local; its default (pulltorefresh.f kind 27) is Unit. */
object ApplicationLogsUi {
    @JvmField val initialValue = w2<Any?>(f(27))
}
