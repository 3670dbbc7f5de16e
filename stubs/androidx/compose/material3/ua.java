// Stand-in for Compose material3's SheetState under the minified name androidx.compose.material3.ua, the name the
// other naming set gives it (ia in the first): the same sheet state, d() hides the sheet.
package androidx.compose.material3;

public class ua extends ia {
}
