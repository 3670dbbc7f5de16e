// Stand-in for kotlinx-datetime's format structure under the minified name kotlinx.datetime.internal.format.k:
// the parts a date-time format is built of (c, f, h, r, b, o).
package kotlinx.datetime.internal.format

interface k
