// Stand-in for androidx.viewbinding (ViewBindings), which no registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lookups the view bindings make.
 */
public class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The first view with id among the descendants of rootView, rootView itself excluded.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
