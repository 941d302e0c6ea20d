// Replacement for the support library's app-compat activity base class (shrunk name d): a plain
// android.app.Activity, whose action bar the manifest's theme gives.
package android.support.v7.a;

import android.app.Activity;

public class d extends Activity {
}
