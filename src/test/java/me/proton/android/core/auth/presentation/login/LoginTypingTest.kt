package me.proton.android.core.auth.presentation.login

import android.view.ViewGroup
import android.widget.EditText
import ch.protonmail.android.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Typing into the sign-in form key by key: each edit re-runs the screen, whose new field keeps the focus
// and the cursor, so the next key lands after the last one.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginTypingTest {
    @Test
    fun each_key_lands_in_the_focused_field_after_the_screen_re_runs() {
        val content = Screens.content(Robolectric.buildActivity(LoginActivity::class.java).setup().get())
        field(content, 0).requestFocus()
        for (key in "me@x") {
            val focused = content.findFocus() as EditText
            focused.text.insert(focused.selectionEnd, key.toString())
            Screens.settle(content)
        }
        assertEquals("me@x", field(content, 0).text.toString())
        assertEquals(field(content, 0), content.findFocus())
    }

    private fun field(view: android.view.View, n: Int): EditText {
        val fields = mutableListOf<EditText>()
        fun collect(v: android.view.View) {
            if (v is EditText) fields += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return fields[n]
    }
}
