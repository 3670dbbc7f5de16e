/*
 * Exposes one static c0 value, built once at class load from
 * androidx.lifecycle.viewmodel.compose.a(20).
 */
package ch.protonmail.android.mailbugreport.presentation.ui;

import androidx.compose.runtime.c0;

public abstract class BugReportViewModelLocals {
    public static final c0 viewModelLocal = new c0(new androidx.lifecycle.viewmodel.compose.a(20));
}
