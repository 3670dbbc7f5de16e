/*
 * Declares the empty type used for the state that IntroCallbackInvoker and IntroScreenComposable
 * carry.
 */
package me.proton.android.core.devicemigration.presentation.origin.intro;

public interface IntroAction2 {

    }
