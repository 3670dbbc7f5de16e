// Stand-in for Room's invalidation observer wrapper under the minified name androidx.room.l: the code only
// casts to it.
package androidx.room;

public class l {
}
