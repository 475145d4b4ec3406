/*
 * Visibility helpers; gone also frees the view's layout space, unlike INVISIBLE.
 */
package W8;

import android.view.View;

/** Shows or hides a view. */
public final class ViewUtils {
    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }

    public static void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
