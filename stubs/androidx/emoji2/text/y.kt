// Stand-in for androidx.emoji2.text.y (emoji2, minified): the span that draws an emoji.
package androidx.emoji2.text

abstract class y : android.text.style.ReplacementSpan()
