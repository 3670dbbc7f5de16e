// Stands in for the older design support library's R class: the id of the search view's text field, which is
// the framework's own field in the framework search view that the SearchView stand-in hands on to.
package android.support.design;

public final class R {
    public static final class id {
        public static final int search_src_text =
                android.content.res.Resources.getSystem().getIdentifier("search_src_text", "id", "android");
    }
}
