package xyz.belteria.local;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xyz.belteria.local.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test public void layoutsInflateAndMissingViewsAreNamed() {
        Context app = RuntimeEnvironment.getApplication();
        assertNotNull(ActivityMainBinding.inflate(LayoutInflater.from(app)).webView);
        assertNotNull(ActivitySetupBinding.inflate(LayoutInflater.from(app)).connect);
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new FrameLayout(app)));
        assertTrue(e.getMessage().endsWith("xyz.belteria.local:id/changeServer"));
    }
}
