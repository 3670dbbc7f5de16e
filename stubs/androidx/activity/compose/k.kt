// Stand-in for the merged lambda class of androidx.activity.compose under the minified name k (the held k.java
// is another class under this name, a merged disposable effect): o is the executor that ReportDrawn's
// snapshot observer hands each change to, which runs it at once.
package androidx.activity.compose

object k {
    @JvmField val o: (Any?) -> Any? = { command -> (command as () -> Any?).invoke() }
}
