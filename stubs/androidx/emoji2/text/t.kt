// Stand-in for androidx.emoji2.text.t (emoji2, minified): FontRequestEmojiCompatConfig, the emoji configuration
// whose font comes through its metadata loader.
package androidx.emoji2.text

class t(private val loader: s)
