// Stand-in for the Compose toolkit's press interaction under the minified name
// androidx.compose.foundation.interaction.m: the code only casts to it.
package androidx.compose.foundation.interaction;

public class m {
}
