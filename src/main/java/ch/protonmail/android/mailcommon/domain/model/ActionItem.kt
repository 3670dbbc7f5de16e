package ch.protonmail.android.mailcommon.domain.model

/** An action the user can take on an item; com.google.firebase.heartbeatinfo.e.s wraps a list of them. */
interface ActionItem
