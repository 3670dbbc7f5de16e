// Stand-in for kotlinx-serialization-json's streaming JSON encoder under the minified name
// kotlinx.serialization.json.internal.s: the code only names it as a type.
package kotlinx.serialization.json.internal

open class s
