/*
 * Shows the saved server address in a WebView, or hands off to SetupActivity when none is stored.
 * The address lives in the private "server" preferences under URL, which SetupActivity also reads
 * and writes through server(). A main-frame load error reveals the offline panel, and load(), run
 * at start and by retry, hides it again.
 */
package xyz.belteria.local;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import xyz.belteria.local.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    static final String URL = "url";
    private ActivityMainBinding binding;

    static SharedPreferences server(Context context) {
        return context.getSharedPreferences("server", MODE_PRIVATE);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no saved address the activity redirects before inflating, so binding stays null and
        // neither the listeners nor load() ever run in this instance.
        if (!server(this).contains(URL)) {
            setup();
            return;
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors for subresources of the page are ignored; only a failed main page load
                // shows the offline panel.
                if (request.isForMainFrame()) binding.offline.setVisibility(View.VISIBLE);
            }
        });
        binding.retry.setOnClickListener(v -> load());
        binding.changeServer.setOnClickListener(v -> setup());
        load();
    }

    private void setup() {
        startActivity(new Intent(this, SetupActivity.class));
        finish();
    }

    private void load() {
        binding.offline.setVisibility(View.GONE);
        binding.webView.loadUrl(server(this).getString(URL, null));
    }
}
