// Stand-in for androidx.viewbinding (ViewBinding), which no registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated holder of a layout's views.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
