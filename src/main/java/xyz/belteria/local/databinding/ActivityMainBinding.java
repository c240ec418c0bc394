/*
 * Wraps the main layout so callers get its web view, offline panel and two buttons as typed fields
 * instead of repeated ID lookups. Both inflate overloads build the view tree from the main layout
 * resource and pass the root to bind. Bind finds each child once and fails fast if any is absent.
 * The resulting object holds those references for as long as the view tree is in use.
 */
package xyz.belteria.local.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.belteria.local.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button changeServer;
    public final LinearLayout offline;
    public final Button retry;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, Button changeServer, LinearLayout offline,
                                Button retry, WebView webView) {
        this.rootView = rootView;
        this.changeServer = changeServer;
        this.offline = offline;
        this.retry = retry;
        this.webView = webView;
    }

    @Override public FrameLayout getRoot() { return rootView; }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated detached and is only added to the parent afterwards when
     * attach is true, so parent must be non-null in that case or addView throws.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attach) parent.addView(root);
        return bind(root);
    }

    /**
     * Each required child is checked in turn, so the exception names the first missing ID; the
     * root itself is cast to FrameLayout and must be one.
     */
    public static ActivityMainBinding bind(View rootView) {
        Button changeServer = ViewBindings.findChildViewById(rootView, R.id.changeServer);
        if (changeServer == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.changeServer));
        LinearLayout offline = ViewBindings.findChildViewById(rootView, R.id.offline);
        if (offline == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.offline));
        Button retry = ViewBindings.findChildViewById(rootView, R.id.retry);
        if (retry == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.retry));
        WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
        if (webView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.webView));
        return new ActivityMainBinding((FrameLayout) rootView, changeServer, offline, retry, webView);
    }
}
