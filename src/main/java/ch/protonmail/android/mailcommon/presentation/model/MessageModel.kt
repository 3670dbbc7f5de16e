package ch.protonmail.android.mailcommon.presentation.model

/**
 * A message for a screen to show, held in a ConsumableEvent until it is delivered
 * (consumeMessageEvent wraps it in a MessageEvent).
 */
interface MessageModel
