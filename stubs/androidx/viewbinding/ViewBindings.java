// Stand-in for androidx.viewbinding (an AAR no registry here serves): only what the bindings call.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {}

    /** The view with this id below rootView, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        View view = rootView.findViewById(id);
        return view == rootView ? null : (T) view;
    }
}
