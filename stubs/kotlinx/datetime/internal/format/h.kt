// Stand-in for kotlinx-datetime's basic (field) format part under the minified name kotlinx.datetime.internal.format.h.
package kotlinx.datetime.internal.format

class h : k
