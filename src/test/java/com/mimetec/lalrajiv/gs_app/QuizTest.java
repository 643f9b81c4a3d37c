/*
 * Builds the Quiz activity with Robolectric from an intent whose extra names a page type and file.
 * It then checks what Quiz loaded into its WebView and how it handles ads, connectivity, back
 * presses and its loading dialog. start() only creates the activity, and the ad callbacks are
 * posted to the main looper, so they run only when a test idles it; tests idle at chosen points to
 * order these events. page() reads the last loadDataWithBaseURL call from the WebView's shadow,
 * and QuizPagesTest reuses both helpers to run the same page in HtmlUnit.
 */
package com.mimetec.lalrajiv.gs_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/** Starts Quiz as Android does: with the intent extra, GlobalClass as the application. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Creates the screen; the ads answer when the main looper next runs. */
    static ActivityController<Quiz> start(String extra) {
        // The extra has the form type,file, e.g. "eq,quiz.html".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Quiz.class)
                .putExtra("extra", extra);
        // Only create() runs, so onStart and onResume are not called.
        return Robolectric.buildActivity(Quiz.class, intent).create();
    }

    /** What Quiz handed to its WebView. */
    static LoadDataWithBaseURL page(Quiz quiz) {
        WebView webView = quiz.findViewById(R.id.w1);
        // Null when Quiz made no loadDataWithBaseURL call, as for an unknown type.
        return shadowOf(webView).getLastLoadDataWithBaseURL();
    }

    static GlobalClass app() {
        // The cast holds because the runner creates GlobalClass as the application.
        return (GlobalClass) RuntimeEnvironment.getApplication();
    }

    @Test
    public void dailyQuizPageGetsItsScriptInline() {
        LoadDataWithBaseURL page = page(start("eq,quiz.html").get());
        assertEquals("file:///android_asset/", page.baseUrl);
        assertEquals("text/html", page.mimeType);
        // The inline script is exactly what GlobalClass.Quiz_js() returns, and the external
        // quiz.js tag is gone.
        assertTrue(page.data.contains("<script>" + app().Quiz_js() + "</script>"));
        assertFalse(page.data.contains("<script src=\"quiz.js\"></script>"));
    }

    @Test
    public void scoreChallengePageGetsStartInline() {
        LoadDataWithBaseURL page = page(start("sc,quiz_s.html").get());
        assertEquals("file:///android_asset/", page.baseUrl);
        assertTrue(page.data.contains("<script>function start()"));
        // The JavaScript that builds the target text is checked as source text, quotes included.
        assertTrue(page.data.contains("\"Can You Score \"+r+\"\"+\"/30\""));
        assertFalse(page.data.contains("quiz_s.js"));
    }

    @Test
    public void paperPageOpensFromItsFolderWithItsScriptInline() {
        Quiz quiz = start("ssc23,script_pyps/cgl23.html").get();
        LoadDataWithBaseURL page = page(quiz);
        // The page's folder becomes the base URL, so its relative links resolve inside
        // script_pyps.
        assertEquals("file:///android_asset/script_pyps/", page.baseUrl);
        assertTrue(page.data.contains("<script>" + quiz.cgl23_js() + "</script>"));
        assertFalse(page.data.contains("quiz1.js"));
    }

    @Test
    public void unknownTypeLeavesTheWebViewEmptyButStillRequestsAds() {
        Quiz quiz = start("xx,quiz.html").get();
        // Idling runs the posted ad callbacks, so the banner shows even though no page was loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.w1).getVisibility());
        assertNull(page(quiz));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void offlineShowsOnlyThePlaceholder() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network sends Quiz down its offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Quiz quiz = start("eq,quiz.html").get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.imgg1).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.w1).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.adView).getVisibility());
        // No loading dialog opens offline, and back finishes at once.
        assertNull(ShadowDialog.getLatestDialog());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        Quiz quiz = start("eq,quiz.html").get();
        // The banner stays hidden until the load callback that AdView.loadAd posts runs on the
        // main looper.
        assertEquals(View.GONE, quiz.findViewById(R.id.adView).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void backPressShowsTheInterstitialAndFinishesWhenItIsDismissed() {
        Quiz quiz = start("eq,quiz.html").get();
        // The first idle delivers the interstitial; back then shows it instead of finishing. The
        // next idle runs the posted shown and dismissed callbacks, after which Quiz finishes.
        shadowOf(Looper.getMainLooper()).idle();
        quiz.onBackPressed();
        assertFalse(quiz.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backPressBeforeTheInterstitialLoadsFinishesAtOnce() {
        Quiz quiz = start("eq,quiz.html").get();
        // Without idling, no interstitial has loaded, so back finishes directly.
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void loadingDialogClosesAfterSevenSeconds() {
        start("eq,quiz.html");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
        // Idling six seconds leaves the dialog up, and one more second reaches the seven-second
        // dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingDialogIsDismissedWhenTheScreenIsDestroyed() {
        ActivityController<Quiz> controller = start("eq,quiz.html");
        ProgressDialog dialog = controller.get().progressDialog;
        assertTrue(dialog.isShowing());
        // Destroying the activity must dismiss the dialog before its seven-second timer runs.
        controller.destroy();
        assertFalse(dialog.isShowing());
    }
}
