// Stand-in for okio.Options (Okio): the options a reader selects among, with the trie that matches them (the code
// builds both, as okio's Options.of does).
package okio

class Options(val byteStrings: Array<out ByteString>, val trie: IntArray)
