/*
 * Shows a web page inside the app in an activity with a toolbar, a progress bar and
 * pull-to-refresh. onCreate inflates the layout, looks up the four views, wires the toolbar and
 * refresh gesture, and calls initWebView, which sets up the WebView and installs its page and
 * chrome clients. The static url and title fields carry the input: onCreate loads url and shows
 * title, and the page client overwrites url with each link it follows. Each method runs as a loop
 * over state strings whose hash picks a case, so steps run in the order the chain of next states
 * gives, not in source order.
 */
package com.lorrovio.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorrovio.official.R;

import java.util.Objects;

/**
 * Activity that hosts one WebView. Its instance fields stay null until onCreate assigns them from
 * the inflated layout, and the listeners and clients set up later reach them through the enclosing
 * instance.
 */
public class MainActivityWebView extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and outlives any one activity. onCreate reads it
     * once to load the first page, and shouldOverrideUrlLoading overwrites it with each link the
     * user follows, so the value left behind is the last followed address, not the first one.
     */
    public static String url = "";
    /**
     * Static text read once by onCreate for the action bar title; nothing in this class writes it,
     * so it keeps whatever value it was given before the activity starts.
     */
    public static String title = "";
    /**
     * Shown while a page loads and hidden when the page finishes or an error comes in; assigned in
     * onCreate and read from inside the anonymous WebViewClient.
     */
    private ProgressBar progressBar;
    /**
     * The layout's toolbar, installed as the support action bar so that getSupportActionBar
     * returns a non-null bar for the title, subtitle and up-arrow steps.
     */
    private Toolbar toolbar;
    /**
     * Assigned in onCreate from the layout; initWebView, the page client and the refresh listener
     * all dereference it, so it must be assigned before any of them runs.
     */
    private WebView webView;
    /**
     * Container whose pull gesture calls back into the listener set in onCreate, which reloads the
     * WebView.
     */
    private SwipeRefreshLayout refreshWebView;

    // Each method below is a flattened state machine: every case runs one step
    // and selects the next state string, until a case returns.
    static {
        // The string is a constant, so the switched value never changes: if it equals the single
        // case label, the inner break and the outer break end the loop on the first pass, and the
        // default branch would only repeat the same test. No field is touched, so the block has no
        // other effect on the class.
        while (true) {
            // String.hashCode is defined by the Java language spec as a polynomial over the chars,
            // so it gives the same int on every run and device; the XOR constants then map that
            // int onto the case labels.
            switch ("\u06d6\u06e8\u06e5\u06d8\u06e8\u06e2\u06d9\u06d6\u06d9\u06d7\u06e1\u06d8\u06d9\u06ec\u06e4\u06df\u06df\u06da\u06e2\u06d9\u06df\u06e5\u06e5\u06e8\u06e6\u06da\u06e8\u06d8\u06e0\u06eb\u06d8\u06dc\u06e7\u06e7\u06d6\u06d7\u06dc\u06d8\u06e6\u06d6\u06d7\u06e5\u06d8\u06e6\u06d6\u06eb\u06e7\u06e1\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06e4\u06db"
                    .hashCode() ^ 0x288 ^ 0x238 ^ 0x24c ^ 0x8e6087f5) {
                case -1481709161:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Applies WebView settings one per state: scrollbar, zoom, JavaScript, cache and history
     * clearing, and the two clients. It returns only from the -216088036 case. It dereferences
     * webView in every working step, so onCreate must have assigned webView before calling it.
     */
    private void initWebView() {
        String state = "\u06e7\u06d6\u06d9\u06e2\u06dc\u06db\u06e6\u06e7\u06e7\u06df\u06ec\u06ec\u06e2\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8\u06d7\u06d9\u06dc\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06e2\u06e5\u06e8\u06e0";
        while (true) {
            // A state whose mixed hash matches no case falls to default and re-tests the same
            // unchanged state, so every next-state string written below has to land on one of
            // these labels.
            switch (state.hashCode() ^ 0x1e2 ^ 0x41 ^ 0xe7 ^ 0xb2ad7013) {
                case -2116051863:
                    // Lets the WebView draw a horizontal scrollbar for pages wider than the
                    // screen.
                    this.webView.setHorizontalScrollBarEnabled(true);
                    state = "\u06e0\u06e5\u06e7\u06e6\u06e8\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06e4\u06e1\u06ec\u06d6\u06d8\u06d8\u06ec\u06d6\u06d9\u06e7\u06d9\u06e2\u06e2\u06df\u06d8\u06d8\u06e7\u06df\u06eb\u06d7\u06df\u06e7\u06d7\u06d9\u06d8\u06db\u06d6\u06d8\u06eb\u06d8\u06db\u06df\u06da\u06e5\u06db\u06ec\u06e1\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case -1677943929:
                    // Drops the back/forward list, so goBack has no earlier entries from before
                    // this point to return to.
                    this.webView.clearHistory();
                    state = "\u06e5\u06e8\u06eb\u06d7\u06e5\u06df\u06eb\u06db\u06d8\u06e7\u06d6\u06df\u06e0\u06e4\u06d8\u06e2\u06d6\u06d8\u06e7\u06e1\u06d6\u06ec\u06d6\u06e6\u06e0\u06ec\u06e8\u06e0\u06e4\u06e6\u06d8\u06df\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e2\u06e2";
                    continue;
                case -1460902553:
                    // Turns on pinch-to-zoom gestures; it works together with setSupportZoom in
                    // the 127119750 step, and zoom does not work if support for it is turned off.
                    this.webView.getSettings().setBuiltInZoomControls(true);
                    state = "\u06e1\u06d6\u06dc\u06df\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06e6\u06d9\u06d6\u06e5\u06e6\u06d8\u06e6\u06e6\u06df\u06e2\u06ec\u06e8\u06df\u06e4\u06d9\u06df\u06eb\u06e0";
                    continue;
                // The page client keeps every navigation inside this view and drives the progress
                // bar.
                case -1365785345: {
                    // Installing a custom WebViewClient means clicked links open in this WebView
                    // instead of being handed to another app. The client's three page callbacks
                    // show or hide progressBar, and its link callback records the address.
                    this.webView.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // Runs on each finished load. Apart from the super call and the step
                            // that hides the bar, the states only pass control on, and 291797789
                            // is the exit.
                            String step = "\u06e7\u06d9\u06db\u06ec\u06ec\u06e8\u06db\u06e2\u06d8\u06d6\u06da\u06e5\u06da\u06d9\u06e5\u06e5\u06d7\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e5\u06e6\u06d7\u06dc\u06dc\u06df\u06da\u06e1\u06e2\u06d6\u06e5\u06e5\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e2\u06e0\u06db\u06e5\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x6a ^ 0xdd ^ 0x1cc ^ 0x106fbdb1) {
                                    case -715256998:
                                        // Calls the base WebViewClient implementation, which keeps
                                        // default handling for anything a later WebView version
                                        // adds to it.
                                        super.onPageFinished(view, url);
                                        step = "\u06d8\u06e4\u06d9\u06da\u06e8\u06ec\u06da\u06e2\u06ec\u06e7\u06e7\u06d9\u06e5\u06e8\u06d7\u06dc\u06da\u06dc\u06e4\u06ec\u06da\u06d9\u06d9\u06df\u06eb\u06e0\u06df\u06ec\u06d9\u06e2\u06d9\u06d9\u06dc\u06eb\u06dc\u06d8";
                                        continue;
                                    case -550351694:
                                        step = "\u06da\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06dc\u06d9\u06eb\u06e5\u06d9\u06e8\u06dc\u06d8\u06e4\u06e4\u06eb\u06d6\u06e5\u06d9\u06da\u06e6\u06da\u06e0\u06dc\u06e7\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06db\u06da\u06ec\u06e5\u06e0\u06e1\u06d8\u06e8\u06d6\u06e8\u06e1\u06db\u06ec\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e4\u06e7\u06da\u06e1\u06d8";
                                        continue;
                                    case 150843143:
                                        step = "\u06df\u06d8\u06d7\u06d6\u06db\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e5\u06dc\u06e0\u06d6\u06e6\u06e8\u06d9\u06e5\u06d8\u06d7\u06df\u06db\u06e7\u06d7\u06dc\u06db\u06e5\u06d6\u06da\u06e0\u06eb\u06ec\u06e0\u06e1\u06eb\u06dc\u06da\u06e4\u06df\u06e6\u06d7\u06e0\u06e4\u06e6\u06dc\u06d6\u06e8\u06e7\u06db\u06e8\u06e7\u06e2\u06e1\u06d8";
                                        continue;
                                    case 291797789:
                                        return;
                                    case 655189977:
                                        // GONE both hides the bar and removes its layout space.
                                        // onPageStarted sets it back to VISIBLE, so the bar
                                        // follows each load from start to finish.
                                        progressBar.setVisibility(View.GONE);
                                        step = "\u06e7\u06eb\u06e6\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06df\u06d6\u06db\u06db\u06d6\u06e5\u06d8\u06dc\u06e5\u06df\u06ec\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06db\u06e4\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06e2\u06e7\u06ec\u06dc\u06d8\u06db\u06e2\u06e0\u06dc\u06e0";
                                        continue;
                                    case 1354140834:
                                        step = "\u06e7\u06eb\u06d9\u06d8\u06d7\u06ec\u06dc\u06e2\u06d8\u06e1\u06db\u06dc\u06dc\u06db\u06e6\u06e0\u06e4\u06db\u06eb\u06e0\u06e2\u06e6\u06df\u06ec\u06e1\u06ec\u06e2\u06ec\u06e2\u06e4\u06e1\u06ec\u06df\u06d8\u06e4\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                            // Runs when a main-frame load begins; the super call and the show step
                            // are the working states and -2018702016 returns.
                            String step = "\u06d9\u06e5\u06e5\u06db\u06ec\u06e1\u06ec\u06e7\u06da\u06d7\u06d7\u06e5\u06e8\u06e8\u06e1\u06e1\u06e0\u06e2\u06ec\u06d7\u06e4\u06e8\u06e7\u06d9\u06e0\u06e7\u06d8\u06d8\u06e2\u06e8\u06e2";
                            while (true) {
                                switch (step.hashCode() ^ 0x1e7 ^ 0x139 ^ 0x1ae ^ 0x9c6d8531) {
                                    case -2018702016:
                                        return;
                                    case -2001100496:
                                        step = "\u06e2\u06e7\u06e5\u06e5\u06ec\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06e0\u06e0\u06d9\u06e2\u06e1\u06d8\u06dc\u06e2\u06eb\u06eb\u06eb\u06e6\u06d8\u06e1\u06e7\u06d9\u06dc\u06ec\u06dc\u06db\u06d7\u06d8\u06e5\u06e0\u06d6\u06d7\u06eb\u06d9\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06e1\u06d9";
                                        continue;
                                    case -1866499054:
                                        step = "\u06e8\u06ec\u06e5\u06e8\u06e5\u06e7\u06ec\u06e2\u06d8\u06e4\u06e4\u06d6\u06ec\u06df\u06d6\u06da\u06d9\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06e6\u06e2\u06df\u06dc\u06eb";
                                        continue;
                                    case -1202649932:
                                        step = "\u06dc\u06e2\u06d6\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06db\u06e1\u06df\u06eb\u06da\u06da\u06d8\u06dc\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06e4\u06e8\u06da\u06d8\u06e5\u06eb\u06dc\u06e6\u06d8\u06e8\u06ec\u06db\u06e8\u06dc";
                                        continue;
                                    case -700107245:
                                        // Calls the base implementation before the bar is shown,
                                        // keeping the default start-of-page handling.
                                        super.onPageStarted(view, url, bitmap);
                                        step = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06d6\u06d6\u06da\u06e6\u06e0\u06ec\u06db\u06db\u06e5\u06e5\u06e4\u06d7\u06e5\u06dc\u06d8\u06e1\u06e2\u06db\u06e4\u06da\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06da";
                                        continue;
                                    case -56724280:
                                        // Shows the bar for the new load. The favicon bitmap
                                        // passed in is not used here and may be null.
                                        progressBar.setVisibility(View.VISIBLE);
                                        step = "\u06da\u06dc\u06e6\u06d9\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06db\u06e6\u06e1\u06e0\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06e7\u06dc\u06e6\u06da\u06e0\u06da\u06e4\u06da\u06e7\u06d7\u06e1\u06d6\u06e7\u06d8";
                                        continue;
                                    case 1061625291:
                                        step = "\u06e7\u06e8\u06e2\u06d6\u06da\u06ec\u06e0\u06e1\u06d6\u06e6\u06da\u06e0\u06df\u06df\u06e1\u06e8\u06e7\u06e2\u06d9\u06e0\u06e2\u06e1\u06ec\u06e0\u06e6\u06ec\u06e0\u06da\u06e0\u06df\u06d7\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06ec\u06e6\u06e5\u06ec\u06e8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                            // This WebResourceRequest overload reports failures for any resource a
                            // page requests, not only the main document, so one failed
                            // sub-resource also runs the hide step below.
                            String step = "\u06ec\u06e2\u06d9\u06df\u06df\u06ec\u06d6\u06d9\u06e8\u06dc\u06dc\u06e5\u06e4\u06da\u06e2\u06e4\u06e4\u06e1\u06df\u06e8\u06e6\u06d8\u06e8\u06d6\u06da\u06d6\u06d8\u06db\u06d7\u06e6\u06e8\u06e8\u06eb\u06e7\u06e6\u06e0\u06e0\u06e7\u06e6\u06e8\u06d8\u06d6\u06e4";
                            while (true) {
                                switch (step.hashCode() ^ 0x1e8 ^ 0x1dc ^ 0x257 ^ 0xd9c457d8) {
                                    case -1641760599:
                                        step = "\u06d8\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8\u06db\u06e5\u06e6\u06d8\u06e6\u06dc\u06e8\u06d7\u06d6\u06e2\u06ec\u06e1\u06e1\u06e5\u06df\u06df\u06d7\u06d8\u06db\u06e5\u06ec\u06e1\u06d8\u06db\u06d8\u06e6\u06d9\u06ec\u06d7\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06eb\u06d7\u06db\u06e6\u06d8\u06e1\u06d6\u06dc";
                                        continue;
                                    case -1105028230:
                                        // Hides the bar on failure so it does not stay on screen
                                        // when no finished callback follows the error.
                                        progressBar.setVisibility(View.GONE);
                                        step = "\u06d7\u06d7\u06dc\u06d6\u06db\u06ec\u06df\u06d8\u06e4\u06d8\u06d7\u06df\u06e7\u06e5\u06e1\u06da\u06e1\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06e6\u06e8\u06e6\u06eb\u06da";
                                        continue;
                                    case -734858314:
                                        step = "\u06e1\u06d8\u06dc\u06d9\u06d8\u06e1\u06e2\u06e8\u06e4\u06e5\u06e5\u06d9\u06d7\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06d9\u06d6\u06d7\u06e6\u06dc\u06d9\u06e2\u06e5\u06ec\u06e8\u06d8\u06df\u06e4\u06dc\u06d6\u06e2\u06e6\u06eb\u06d8\u06d6\u06eb\u06d6\u06e7\u06dc\u06e1\u06e4\u06ec\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06db\u06da\u06d7\u06ec";
                                        continue;
                                    case -606442712:
                                        step = "\u06da\u06d7\u06d7\u06ec\u06d6\u06d8\u06e1\u06e6\u06eb\u06db\u06e4\u06eb\u06d6\u06d7\u06e5\u06d8\u06e4\u06df\u06e1\u06e5\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06d9\u06e4\u06e5\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06e5\u06e1\u06e5\u06d8\u06d7\u06eb\u06d8";
                                        continue;
                                    case -570885949:
                                        step = "\u06d6\u06e1\u06d9\u06dc\u06e4\u06eb\u06e1\u06d7\u06d6\u06e5\u06d9\u06d9\u06df\u06ec\u06e6\u06d8\u06d8\u06da\u06e4\u06d7\u06d7\u06d6\u06e6\u06db\u06dc\u06d7\u06d8\u06e6\u06dc\u06ec\u06d7\u06e5\u06e2\u06e8\u06d8\u06ec\u06d6\u06e6";
                                        continue;
                                    case -77281678:
                                        return;
                                    case 1369581388:
                                        // Passes the error to the base implementation; the return
                                        // at -77281678 ends the walk.
                                        super.onReceivedError(view, request, error);
                                        step = "\u06ec\u06eb\u06d7\u06e7\u06eb\u06e6\u06df\u06eb\u06eb\u06db\u06e5\u06e4\u06da\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06df\u06e4\u06df\u06d9\u06e8\u06d8\u06e5\u06e8\u06e7\u06e4\u06df\u06e4\u06d7\u06e1\u06ec\u06e1\u06d7\u06eb\u06eb\u06e7\u06e6\u06e2\u06d7\u06e5\u06d8\u06da\u06d6\u06d6\u06db\u06eb\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Called for links the page navigates to. The working states store the
                            // address, show it as the subtitle and load it, and 777905864 returns
                            // true.
                            String step = "\u06eb\u06e4\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06da\u06db\u06e1\u06e5\u06e8\u06d8\u06dc\u06e1\u06d9\u06e1\u06eb\u06e8\u06e1\u06dc\u06d9\u06db\u06e7\u06e6\u06e0\u06e6\u06e8\u06d8\u06d6\u06e4\u06e2\u06da\u06da\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x232 ^ 0x2b3 ^ 0x2f7 ^ 0xc70417fa) {
                                    case -1434732671:
                                        step = "\u06d6\u06d9\u06e1\u06d8\u06da\u06e5\u06e0\u06d8\u06e6\u06eb\u06db\u06d6\u06ec\u06ec\u06eb\u06e4\u06e1\u06e0\u06e7\u06d7\u06df\u06e4\u06d9\u06e0\u06d6\u06e6\u06d6\u06e8\u06d8\u06e1\u06e2\u06db\u06df\u06da\u06d7\u06eb\u06e8\u06e1\u06d8";
                                        continue;
                                    case -41191945:
                                        step = "\u06e4\u06db\u06e8\u06e1\u06e1\u06e0\u06e2\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06e7\u06ec\u06dc\u06e8\u06db\u06e4\u06e2\u06d8\u06d6\u06e1\u06df\u06db\u06e1\u06dc\u06db\u06e1\u06e5\u06e6\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06d9";
                                        continue;
                                    case 777905864:
                                        // Returning true tells the WebView the host handled the
                                        // navigation, so it does not start its own load; the
                                        // loadUrl step in this walk is what opens the page.
                                        return true;
                                    case 1181540523:
                                        step = "\u06e5\u06e1\u06e8\u06e2\u06db\u06db\u06d9\u06e2\u06d6\u06d8\u06dc\u06e0\u06ec\u06ec\u06e2\u06dc\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06da\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06eb\u06e6\u06df\u06da\u06e4\u06d8\u06e1\u06e0\u06d8\u06d6\u06d6\u06d8\u06e5\u06dc\u06eb\u06eb\u06e4\u06e1\u06e2\u06d8\u06d7\u06d6\u06e8";
                                        continue;
                                    case 1764088723:
                                        // Loads through the outer webView field rather than the
                                        // view parameter; both refer to the same object while this
                                        // client is attached only to webView.
                                        webView.loadUrl(url);
                                        step = "\u06dc\u06dc\u06d8\u06d6\u06e0\u06e7\u06dc\u06db\u06d6\u06e7\u06e6\u06dc\u06e4\u06d6\u06e0\u06da\u06e4\u06d8\u06e2\u06e5\u06e1\u06e0\u06db\u06d7\u06e6\u06e6\u06dc\u06e6\u06e6\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06df\u06d6\u06e6\u06d9\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1929222257:
                                        // Shows the raw address under the title. requireNonNull
                                        // throws NullPointerException if no support action bar has
                                        // been set, which would end the callback with an
                                        // exception.
                                        Objects.requireNonNull(getSupportActionBar()).setSubtitle(url);
                                        step = "\u06d6\u06db\u06db\u06eb\u06d7\u06da\u06d7\u06d6\u06e7\u06d8\u06dc\u06e8\u06e6\u06d7\u06e4\u06e2\u06eb\u06df\u06dc\u06d8\u06d6\u06e5\u06e2\u06da\u06e5\u06e5\u06e4\u06e2\u06d6\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e7\u06e4\u06ec\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06e7";
                                        continue;
                                    case 2012744872:
                                        // Writes the shared static field. For example, if the user
                                        // follows a link and the activity is then recreated,
                                        // onCreate reads this field and loads the followed link
                                        // instead of the first page.
                                        MainActivityWebView.url = url;
                                        step = "\u06e2\u06d8\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06da\u06ec\u06df\u06df\u06e1\u06e1\u06e7\u06d9\u06eb\u06d9\u06e8\u06d8\u06e8\u06d7\u06d8\u06e0\u06d6\u06eb\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06d6\u06e0\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06df\u06da\u06e8\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06dc\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on from installing the client to the next setup state.
                    state = "\u06eb\u06e5\u06d6\u06d8\u06da\u06d8\u06e1\u06e1\u06e2\u06e0\u06d6\u06d7\u06e1\u06e5\u06e6\u06da\u06ec\u06d7\u06dc\u06e1\u06d8\u06e6\u06dc\u06dc\u06e5\u06d7\u06e5\u06df\u06d7\u06df\u06d6\u06eb\u06db\u06e1\u06d7\u06e7\u06dc\u06dc\u06e6\u06d7\u06dc\u06e2\u06db\u06e4\u06dc\u06ec\u06e0\u06e2\u06e7";
                    continue;
                }
                case -216088036:
                    // The only exit from initWebView; every setup step before it reaches this case
                    // by following its next state.
                    return;
                case -203431888:
                    // true also deletes the disk cache, not just the in-memory one, so the next
                    // loads are fetched from the network again.
                    this.webView.clearCache(true);
                    state = "\u06ec\u06dc\u06d9\u06d8\u06da\u06e7\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06ec\u06e0\u06d6\u06e1\u06e8\u06e1\u06eb\u06eb\u06dc\u06e6\u06d8\u06da\u06dc\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06d9\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 127119750:
                    // Enables zoom support in the settings; the built-in controls step depends on
                    // it being on.
                    this.webView.getSettings().setSupportZoom(true);
                    state = "\u06d8\u06db\u06e5\u06e7\u06ec\u06eb\u06e2\u06e4\u06d6\u06d8\u06e8\u06dc\u06e5\u06db\u06e6\u06e6\u06d8\u06d6\u06da\u06df\u06e1\u06e1\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06e5\u06da\u06e6\u06eb\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06e0\u06eb\u06da\u06dc\u06df\u06d7\u06d9\u06ec\u06e4\u06da\u06e6\u06db\u06d7\u06df";
                    continue;
                case 1044239454:
                    // Without this, scripts in loaded pages do not run.
                    this.webView.getSettings().setJavaScriptEnabled(true);
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06db\u06ec\u06e1\u06e6\u06e0\u06e6\u06e5\u06eb\u06ec\u06e1\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d9\u06e0\u06d9\u06e8\u06e1\u06e6\u06db\u06d9\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06df\u06d6\u06e8\u06dc\u06d8\u06db\u06df\u06d8\u06e6\u06eb\u06e7";
                    continue;
                case 1392374046:
                    // A pass-through state that does no work and only selects the next state.
                    state = "\u06e7\u06eb\u06e8\u06e0\u06e8\u06e7\u06d8\u06df\u06d6\u06da\u06da\u06e6\u06e6\u06e4\u06da\u06d8\u06e8\u06da\u06da\u06e8\u06eb\u06e8\u06e6\u06d6\u06d9\u06dc\u06ec\u06e7\u06d9\u06d9\u06e1\u06d8\u06e6\u06db\u06e2\u06e5\u06d6\u06df";
                    continue;
                case 1400369952:
                    // Gives the chrome client the activity as its Context. The client stays
                    // attached as long as the WebView holds it.
                    this.webView.setWebChromeClient(new MyWebChromeClient(this));
                    state = "\u06e6\u06e1\u06ec\u06da\u06dc\u06e7\u06da\u06e1\u06e8\u06d8\u06e4\u06e4\u06d6\u06e0\u06d6\u06e7\u06d8\u06db\u06e1\u06d9\u06e4\u06dc\u06da\u06e6\u06da\u06e1\u06d7\u06e4\u06e6\u06e1\u06dc\u06db\u06e1\u06e5\u06d7\u06e0\u06e8\u06e0\u06e0\u06ec\u06e4\u06d7\u06e8\u06db\u06d9\u06d8\u06ec\u06e0\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the screen: calls super, inflates the layout, looks up views, installs the
        // toolbar, sets title and up arrow, wires listeners, calls initWebView and loads url, then
        // returns at 1331678395.
        String state = "\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06eb\u06e2\u06e4\u06eb\u06d7\u06e7\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06e2\u06d7\u06d9\u06e6\u06e1\u06e2\u06e7\u06e7\u06d6\u06db\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x3cf ^ 0x39b ^ 0x519912b4) {
                case -1976884165:
                    // initWebView dereferences webView, and its page client dereferences
                    // progressBar, so the lookups of both must already have run on this path.
                    initWebView();
                    state = "\u06ec\u06e1\u06e5\u06e1\u06db\u06dc\u06d8\u06db\u06e4\u06d7\u06e6\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06dc\u06e8\u06dc\u06e0\u06e8\u06e6\u06e0\u06d8\u06d9\u06df\u06e8\u06e1\u06d7\u06e2\u06ec\u06d6\u06db\u06d6\u06dc\u06e8\u06e5\u06d7\u06e6\u06ec\u06e2\u06dc\u06d8\u06e1\u06e8\u06db\u06e4\u06e8\u06d9\u06e6\u06e2\u06e2";
                    continue;
                case -1947114624:
                    // Throws NullPointerException if no action bar has been set yet; this depends
                    // on setSupportActionBar having run before it. An empty title gives a blank
                    // title.
                    getSupportActionBar().setTitle(title);
                    state = "\u06ec\u06e5\u06ec\u06e4\u06df\u06e7\u06df\u06d6\u06d6\u06d8\u06da\u06e4\u06da\u06df\u06e1\u06e6\u06d8\u06d9\u06d7\u06d8\u06d9\u06e7\u06df\u06e2\u06df\u06d9\u06d6\u06d8\u06df\u06e2\u06e4\u06e0";
                    continue;
                case -1856934534: {
                    // Handles taps on the up arrow that setDisplayHomeAsUpEnabled shows.
                    this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // One working state finishes the activity and -1330423760 returns; the
                            // other states only pass control on.
                            String step = "\u06d8\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06da\u06eb\u06e2\u06dc\u06eb\u06e7\u06ec\u06e4\u06e5\u06dc\u06e4\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06e1\u06db\u06e4\u06e8\u06e7\u06eb\u06e8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d7\u06d8\u06da\u06e4\u06e7\u06db\u06e7\u06e1\u06e6\u06ec\u06eb\u06ec\u06df\u06e7\u06e7\u06d7\u06e6\u06dc\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0xc1 ^ 0xfe ^ 0x33c ^ 0x7796cf8a) {
                                    case -1416640189:
                                        step = "\u06dc\u06dc\u06e5\u06e7\u06da\u06e8\u06d8\u06e7\u06e0\u06df\u06e2\u06e4\u06d9\u06e6\u06eb\u06e2\u06db\u06d8\u06e1\u06dc\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e1\u06e2\u06e4\u06d9\u06db\u06e4";
                                        continue;
                                    case -1330423760:
                                        return;
                                    case -880519820:
                                        // Finishes the activity after its exit transition has run,
                                        // if there is one; the WebView is not sent back a page on
                                        // this tap.
                                        finishAfterTransition();
                                        step = "\u06e4\u06d7\u06eb\u06d9\u06e2\u06db\u06e0\u06e2\u06d6\u06da\u06da\u06e8\u06ec\u06e5\u06e5\u06dc\u06dc\u06e6\u06d8\u06df\u06e5\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8";
                                        continue;
                                    case 72561911:
                                        step = "\u06d9\u06eb\u06d6\u06e5\u06d9\u06da\u06e2\u06e5\u06db\u06db\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06ec\u06e8\u06df\u06e2\u06dc\u06d9\u06e8\u06db\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06df\u06e2\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06e6\u06e1\u06e4\u06e2\u06d9\u06dc\u06e7\u06e1\u06d8\u06e0\u06df\u06d8\u06e0\u06e0\u06ec\u06d6\u06d7\u06d9\u06e7\u06d9\u06e1\u06d8\u06da\u06eb\u06e0\u06e6\u06d9\u06d8\u06d8\u06e2\u06e0\u06e6";
                    continue;
                }
                case -1617577593:
                    // Makes the toolbar the support action bar; until this runs,
                    // getSupportActionBar returns null and the title, up-arrow and subtitle steps
                    // would throw.
                    setSupportActionBar(this.toolbar);
                    state = "\u06dc\u06e8\u06d9\u06d9\u06df\u06e0\u06d7\u06e5\u06e8\u06da\u06d9\u06da\u06e4\u06eb\u06e4\u06da\u06d7\u06e8\u06e0\u06df\u06da\u06d7\u06d9\u06df\u06ec\u06db\u06d6\u06d8\u06e5\u06e8\u06e1\u06db\u06d9\u06e6\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -1411960792: {
                    // Handles the pull-down gesture on the container around the WebView.
                    this.refreshWebView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Three working states set the indicator on, reload and set it off;
                            // -1674109937 returns and -2048946748 only passes control on.
                            String step = "\u06db\u06d6\u06e5\u06d8\u06e2\u06d8\u06e6\u06ec\u06dc\u06ec\u06e1\u06e1\u06d6\u06e6\u06d8\u06d7\u06db\u06e7\u06dc\u06e0\u06e5\u06e5\u06dc\u06da\u06e5\u06db\u06e7\u06e5\u06d8\u06e5\u06e5\u06e1\u06e5\u06ec\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x388 ^ 0x327 ^ 0x373 ^ 0xb47821aa) {
                                    case -2135937778:
                                        // Shows the spinning refresh indicator while the refresh
                                        // is handled.
                                        refreshWebView.setRefreshing(true);
                                        step = "\u06da\u06d6\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06d6\u06e6\u06eb\u06d9\u06d8\u06da\u06dc\u06e5\u06e6\u06e0\u06e2\u06ec\u06df\u06df\u06e6\u06e0\u06d6\u06e0\u06e5\u06df\u06d6\u06d7\u06d6";
                                        continue;
                                    case -2048946748:
                                        step = "\u06d6\u06dc\u06e6\u06d8\u06db\u06e2\u06e6\u06e1\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06df\u06d7\u06ec\u06e0\u06dc\u06d8\u06e4\u06eb\u06e8\u06db\u06e4\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06eb\u06db\u06e8\u06e7\u06da\u06db\u06e0\u06ec\u06dc\u06dc\u06d6\u06e0\u06da\u06e5\u06e2\u06e4\u06d8\u06d8\u06d6\u06d6\u06e5\u06e1\u06e0\u06e5";
                                        continue;
                                    case -1674109937:
                                        return;
                                    case -641131456:
                                        // Clears the indicator inside this same callback.
                                        // WebView.reload only starts the load and returns, so the
                                        // indicator does not wait for the page; the progress bar
                                        // shows the actual load.
                                        refreshWebView.setRefreshing(false);
                                        step = "\u06e1\u06db\u06da\u06d7\u06d8\u06e1\u06d8\u06e1\u06eb\u06da\u06db\u06e6\u06e8\u06d9\u06e0\u06ec\u06e8\u06d6\u06d8\u06e2\u06d7\u06e5\u06db\u06e6\u06e6\u06d9\u06e0\u06d9\u06e4\u06e8\u06e0\u06e1\u06da\u06d8\u06da\u06db\u06d9\u06e4\u06e8\u06e1\u06d6\u06e4\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06d9\u06e0";
                                        continue;
                                    case 218020254:
                                        // Reloads the current page in the WebView, which again
                                        // runs onPageStarted and onPageFinished on the page
                                        // client.
                                        webView.reload();
                                        step = "\u06e1\u06ec\u06d9\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06e2\u06e8\u06d6\u06ec\u06e7\u06e7\u06e6\u06d7\u06dc\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06e1\u06e5\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8\u06e4\u06e7\u06d9\u06db\u06d7\u06e2\u06da\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06df\u06ec\u06d7\u06e1\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e5\u06e5\u06db\u06e5\u06e5\u06eb\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06df\u06dc\u06d9\u06eb\u06e8\u06eb\u06e7\u06e8\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06db\u06d7\u06e0\u06e7\u06da\u06d7\u06d8\u06e4\u06e0\u06e7\u06e6\u06dc\u06e1\u06e2\u06e4\u06e1\u06d6\u06d8\u06eb\u06d7\u06ec\u06e7\u06e0\u06df";
                    continue;
                }
                case -1404531634:
                    // Activity requires super.onCreate to be called, or it throws
                    // SuperNotCalledException; AppCompat also needs it to run before the layout
                    // and action bar are set up.
                    super.onCreate(bundle);
                    state = "\u06e8\u06e2\u06e1\u06d8\u06dc\u06dc\u06e4\u06e5\u06e4\u06e4\u06e8\u06e2\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06e6\u06da\u06e5\u06d7\u06e6\u06d9\u06e4\u06e6\u06e8\u06dc\u06d7\u06e4\u06d9\u06df\u06e7\u06e8\u06e5\u06df";
                    continue;
                case -677138431:
                    // findViewById returns null if the id is not in the inflated layout, so
                    // setContentView must come first; a null here would fail later in the page
                    // client callbacks.
                    this.progressBar = findViewById(R.id.progressBar);
                    state = "\u06ec\u06e2\u06e2\u06da\u06e4\u06d9\u06e2\u06da\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e2\u06e6\u06e6\u06e2\u06da\u06d6\u06e5\u06e2\u06e5\u06e8\u06dc\u06d8\u06da\u06e7\u06d8\u06eb\u06ec\u06e1\u06db\u06dc\u06e2\u06e8\u06e4\u06da";
                    continue;
                case 21983954:
                    // Shows the up arrow in the toolbar. Like the title step, this throws
                    // NullPointerException if setSupportActionBar has not run yet.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    state = "\u06d7\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06e4\u06dc\u06e4\u06ec\u06da\u06e6\u06dc\u06e1\u06d6\u06eb\u06e8\u06e6\u06d8\u06da\u06dc\u06eb\u06db\u06da\u06e5\u06d8\u06d9\u06dc\u06da\u06e1\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06e8\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 148128138:
                    // The refresh container; it must be assigned before its listener is set.
                    this.refreshWebView = findViewById(R.id.webViewRefresh);
                    state = "\u06e8\u06e8\u06da\u06eb\u06db\u06eb\u06e8\u06e0\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06d6\u06db\u06e5\u06da\u06dc\u06d8\u06e6\u06e6\u06e0\u06d7\u06d9\u06df\u06ec\u06df\u06d6\u06e2\u06d7\u06e2\u06e1\u06d6\u06df\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 202915878:
                    // Must be assigned before initWebView and before the loadUrl step, which both
                    // dereference it.
                    this.webView = findViewById(R.id.webView);
                    state = "\u06e6\u06eb\u06dc\u06e7\u06e5\u06d6\u06eb\u06e4\u06db\u06d7\u06e4\u06eb\u06e2\u06e1\u06d8\u06d7\u06e7\u06e2\u06d6\u06e1\u06e6\u06d8\u06df\u06e1\u06e5\u06e6\u06ec\u06d8\u06e7\u06ec";
                    continue;
                case 784744762:
                    // A pass-through state that does no work and only selects the next state.
                    state = "\u06da\u06e0\u06eb\u06dc\u06dc\u06e7\u06da\u06df\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06da\u06d9\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06e0\u06d6\u06ec\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06e0\u06dc\u06e4\u06dc\u06ec\u06e5\u06da\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06d9\u06d8\u06d9\u06ec\u06e5\u06da\u06e6\u06e6\u06e1\u06d7\u06ec\u06e8\u06db";
                    continue;
                case 1092744632:
                    // Inflates the web_view layout; every findViewById step in this method depends
                    // on it having run first.
                    setContentView(R.layout.web_view);
                    state = "\u06db\u06e5\u06dc\u06d8\u06e7\u06e6\u06e5\u06eb\u06d9\u06d7\u06e8\u06df\u06da\u06db\u06e2\u06e4\u06d6\u06e6\u06d8\u06e0\u06e8\u06e7\u06eb\u06e2\u06e6\u06e5\u06db\u06e0\u06e4\u06ec\u06e4\u06da\u06e2\u06e4\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 1298425988:
                    // Another pass-through state with no side effect.
                    state = "\u06dc\u06e7\u06e4\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06da\u06d6\u06e0\u06dc\u06e5\u06d8\u06e4\u06eb\u06eb\u06d9\u06e8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06dc\u06e0\u06d7\u06e0\u06dc\u06e8\u06dc\u06e7\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case 1331678395:
                    // The only exit from onCreate, reached once the state chain has run through
                    // its working steps.
                    return;
                case 1608416312:
                    // Loads the static address. An empty string loads nothing useful, so callers
                    // must set url before they start this activity.
                    this.webView.loadUrl(url);
                    state = "\u06e0\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06e0\u06db\u06d7\u06ec\u06d6\u06e7\u06da\u06d8\u06e0\u06db\u06dc\u06e2\u06e1\u06db\u06e6\u06db\u06e8\u06e0\u06eb\u06e1\u06db\u06e1\u06d9\u06da\u06db\u06d7\u06db\u06da\u06d8\u06d8\u06e5\u06da\u06e4\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06d7\u06df\u06e2\u06da";
                    continue;
                case 1701749449:
                    // Must be assigned before setSupportActionBar and before the navigation
                    // listener is set on it.
                    this.toolbar = findViewById(R.id.toolbar);
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d7\u06d6\u06df\u06df\u06e5\u06d8\u06eb\u06e5\u06dc\u06d9\u06db\u06eb\u06d6\u06e7\u06dc\u06d8\u06da\u06eb\u06d8\u06dc\u06ec\u06e8\u06d7\u06da\u06ec\u06da\u06e8\u06e7\u06eb\u06d7\u06e8\u06d8\u06d6\u06e6\u06d6\u06eb\u06d6\u06e6\u06d8\u06e4\u06e1\u06e8\u06eb\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chrome client that overrides no callbacks, so page titles, progress and dialogs follow the
     * WebChromeClient base behaviour. It is static, so it holds the activity only through the
     * field below.
     */
    private static class MyWebChromeClient extends WebChromeClient {
        /**
         * Holds the Context given to the constructor, which here is the hosting activity.
         */
        Context context;

        /**
         * Stores the context as given, without copying or checking it; a null is kept as null.
         */
        public MyWebChromeClient(Context context) {
            this.context = context;
        }
    }
}
