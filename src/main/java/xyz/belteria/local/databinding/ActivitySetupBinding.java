/*
 * Gives the setup screen's URL field and connect button as typed fields on one object, built by
 * inflating the setup layout and binding its root. Lookups happen once in bind, which rejects a
 * view tree that lacks either view.
 */
package xyz.belteria.local.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.belteria.local.R;

public final class ActivitySetupBinding implements ViewBinding {
    private final ScrollView rootView;
    public final Button connect;
    public final EditText serverUrl;

    private ActivitySetupBinding(ScrollView rootView, Button connect, EditText serverUrl) {
        this.rootView = rootView;
        this.connect = connect;
        this.serverUrl = serverUrl;
    }

    @Override public ScrollView getRoot() { return rootView; }

    public static ActivitySetupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As in the main screen binding, inflation never attaches directly; a true attach with a null
     * parent fails at addView.
     */
    public static ActivitySetupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.activity_setup, parent, false);
        if (attach) parent.addView(root);
        return bind(root);
    }

    /**
     * The root is cast to ScrollView, so a root of any other type throws ClassCastException, but
     * only after both child checks pass.
     */
    public static ActivitySetupBinding bind(View rootView) {
        Button connect = ViewBindings.findChildViewById(rootView, R.id.connect);
        if (connect == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.connect));
        EditText serverUrl = ViewBindings.findChildViewById(rootView, R.id.serverUrl);
        if (serverUrl == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.serverUrl));
        return new ActivitySetupBinding((ScrollView) rootView, connect, serverUrl);
    }
}
