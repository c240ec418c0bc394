/*
 * Robolectric tests drive both activities through the real layouts and shared preferences.
 * launch() saves an address and starts MainActivity as the launcher would. next() checks that an
 * activity is finishing and returns the intent it started. connect() types into the setup field,
 * presses connect and returns the field's error, which lets each test follow the redirect between
 * screens.
 */
package xyz.belteria.local;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.webkit.*;
import android.widget.*;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import xyz.belteria.local.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String URL = "http://127.0.0.1:8080";
    final Application app = RuntimeEnvironment.getApplication();

    Activity launch(String saved) {
        // Storing null removes the key, so launch(null) reproduces a first start with no address;
        // commit writes synchronously before the activity reads it.
        MainActivity.server(app).edit().putString(MainActivity.URL, saved).commit();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static Intent next(Activity from) {
        assertTrue(from.isFinishing());
        return shadowOf(from).getNextStartedActivity();
    }

    static CharSequence connect(Activity setup, String text) {
        EditText field = setup.findViewById(R.id.serverUrl);
        field.setText(text);
        setup.findViewById(R.id.connect).performClick();
        return field.getError();
    }

    @Test public void bindNamesTheMissingView() {
        // An empty FrameLayout lacks every bound view, and the message is expected to end with the
        // full resource name of changeServer.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new FrameLayout(app)));
        assertTrue(e.getMessage().endsWith("xyz.belteria.local:id/changeServer"));
    }

    @Test public void firstStartOpensSetup() {
        assertEquals(".SetupActivity", next(launch(null)).getComponent().getShortClassName());
    }

    @Test public void setupRefusesBadAddressesAndSavesAGoodOne() {
        Activity setup = Robolectric.buildActivity(SetupActivity.class).setup().get();
        assertEquals(setup.getString(R.string.server_empty), connect(setup, " "));
        // A blank entry trims to empty, and ':' right after // fails the scheme pattern; neither
        // may write preferences.
        assertEquals(setup.getString(R.string.invalid_url), connect(setup, "http://:80"));
        assertFalse(MainActivity.server(app).contains(MainActivity.URL));
        connect(setup, " " + URL + " ");
        assertEquals(".MainActivity", next(setup).getComponent().getShortClassName());
        assertEquals(URL, MainActivity.server(app).getString(MainActivity.URL, null));
    }

    @Test public void mainLoadsTheSavedServer() {
        WebView web = launch(URL).findViewById(R.id.webView);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled() && web.getSettings().getDomStorageEnabled());
    }

    @Test public void offlineShowsOnPageErrorsAndRetryReloads() {
        Activity main = launch(URL);
        WebView web = main.findViewById(R.id.webView);
        // Each pass first loads a stray URL, so the check below proves that retry reloads the
        // saved address and hides the panel. The second true pass shows that retry also clears a
        // visible panel.
        for (boolean page : new boolean[] {false, true, true}) {
            web.loadUrl("");
            main.findViewById(R.id.retry).performClick();
            assertEquals(URL + GONE, shadowOf(web).getLastLoadedUrl() + main.findViewById(R.id.offline).getVisibility());
            // The proxy answers every method with page, so isForMainFrame reports a page load only
            // when page is true.
            shadowOf(web).getWebViewClient().onReceivedError(web, (WebResourceRequest) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> page), null);
            assertEquals(page ? VISIBLE : GONE, main.findViewById(R.id.offline).getVisibility());
        }
    }

    @Test public void changeServerEditsTheSavedAddress() {
        Activity main = launch(URL);
        main.findViewById(R.id.changeServer).performClick();
        Activity setup = Robolectric.buildActivity(SetupActivity.class, next(main)).setup().get();
        assertEquals(URL, ((EditText) setup.findViewById(R.id.serverUrl)).getText().toString());
    }
}
