package com.mimetec.lalrajiv.gs_app;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.TimeZone;

import org.htmlunit.BrowserVersion;
import org.htmlunit.StringWebResponse;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/**
 * Runs a page in HtmlUnit as the WebView would after loadDataWithBaseURL, with
 * file:///android_asset/ read from the built assets (target/assets). Only for classes run by
 * RobolectricTestRunner.
 */
final class Pages implements AutoCloseable {
    static final String ASSETS = new File("target/assets").toURI().toString();

    /** In the JVM's time zone, so that the page's today is the test's (CHROME keeps its own). */
    final WebClient client = new WebClient(new BrowserVersion.BrowserVersionBuilder(
            BrowserVersion.CHROME).setSystemTimezone(TimeZone.getDefault()).build());

    /** Starts Quiz with the extra and opens what it handed to its WebView. */
    HtmlPage quiz(String extra) throws IOException {
        LoadDataWithBaseURL page = QuizTest.page(QuizTest.start(extra).get());
        return open(page.data, page.baseUrl);
    }

    HtmlPage open(String html, String baseUrl) throws IOException {
        URL url = new URL(baseUrl.replace("file:///android_asset/", ASSETS));
        HtmlPage page = (HtmlPage) client.loadWebResponseInto(new StringWebResponse(html, url),
                client.getCurrentWindow());
        // getPage would start the timers' event loop; loadWebResponseInto does not.
        client.getJavaScriptEngine().registerWindowAndMaybeStartEventLoop(client.getCurrentWindow());
        return page;
    }

    static String js(HtmlPage page, String expression) {
        return String.valueOf(page.executeJavaScript(expression).getJavaScriptResult());
    }

    static void click(HtmlPage page, String id) throws IOException {
        page.<HtmlElement>getHtmlElementById(id).click();
    }

    static boolean shown(HtmlPage page, String id) {
        return page.getHtmlElementById(id).isDisplayed();
    }

    static boolean disabled(HtmlPage page, String id) {
        return Boolean.parseBoolean(js(page, "document.getElementById('" + id + "').disabled"));
    }

    static String text(HtmlPage page, String id) {
        return page.getElementById(id).getTextContent();
    }

    /** innerHTML of a cell of a table of the page. */
    static String cell(HtmlPage page, String table, int row, int column) {
        return js(page, "document.getElementById('" + table + "').rows[" + row + "].cells["
                + column + "].innerHTML");
    }

    @Override
    public void close() {
        client.close();
    }
}
