package ch.protonmail.android.mailpagination.data.model.scroller

/** What a scroller request asks for: a fresh first page, or the page after the loaded ones. */
enum class ScrollerRequestType { Refresh, Append }
