/*
 * Robolectric tests for MainActivity. They check that the start page is loaded into the WebView
 * filling the content view. They also check that the back-press confirmation dialog keeps the
 * activity running on its negative button and finishes it on its positive one.
 */
package master.jquery.developer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startLoadsTheConfiguredPage() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView page = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset throws if www/index.html is absent, since the shadow WebView only
        // records the URL and never reads the file.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void backPressThenNoKeepsRunning() {
        AlertDialog dialog = pressBackAndClick(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Medicine List", shadowOf(dialog).getTitle().toString());
        assertEquals("Close Applications", shadowOf(dialog).getMessage().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backPressThenYesFinishes() {
        pressBackAndClick(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private AlertDialog pressBackAndClick(int button) {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs queued main-looper work so the click's effects are visible before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
