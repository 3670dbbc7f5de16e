// Stand-in for SavedStateHandle under its minified name n0 (lifecycle-viewmodel-savedstate): the view-model
// component keeps the handle that q0.b(extras) makes, so n0 is that same class.
package androidx.lifecycle

typealias n0 = SavedStateHandle
