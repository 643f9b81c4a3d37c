/*
 * Runs the practice, bookmark and wrong-answer scripts that GlobalClass builds inside the test
 * topic page in HtmlUnit, and drives them the way a user would. Each test opens the page with
 * open(). It steers the page by seeding localStorage keys and by fixing Math.random through
 * draw(). It then calls the script's functions or clicks its controls, and reads results back from
 * page elements, the GridView1 table and localStorage. Expected texts are read from GridView1's
 * cells rather than written out. Each Pages is closed by try-with-resources, so no browser
 * outlives its test.
 */
package com.mimetec.lalrajiv.gs_app;

import static com.mimetec.lalrajiv.gs_app.Pages.cell;
import static com.mimetec.lalrajiv.gs_app.Pages.click;
import static com.mimetec.lalrajiv.gs_app.Pages.disabled;
import static com.mimetec.lalrajiv.gs_app.Pages.js;
import static com.mimetec.lalrajiv.gs_app.Pages.shown;
import static com.mimetec.lalrajiv.gs_app.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** mix(), book() and wrong() of the running GlobalClass, put inline in a caller's page. */
@RunWith(RobolectricTestRunner.class)
public class CallerScriptsTest {

    /** The topic page (src/test/resources) with the script inline, as a caller puts it. */
    private static HtmlPage open(Pages pages, String script) throws IOException {
        // Reads the page from the test classpath; if /topic.html is absent, getResourceAsStream
        // gives null and readAllBytes throws NullPointerException.
        String html;
        try (InputStream in = CallerScriptsTest.class.getResourceAsStream("/topic.html")) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // String.replace needs the exact tag text; if that tag is absent, the page loads without
        // the script and every call into it fails.
        html = html.replace("<script src=\"script.js\"></script>", "<script>" + script + "</script>");
        // Passing ASSETS itself as the base URL leaves Pages.open nothing to rewrite, so relative
        // links resolve against the built assets folder.
        return pages.open(html, Pages.ASSETS);
    }

    /** Makes the practice script's next random draw land on this row of GridView1. */
    private static void draw(HtmlPage page, int row) {
        // Returns the midpoint of the row-th of rows.length - 1 equal slices of [0, 1), the minus
        // one dropping the header row; e.g. 21 rows and row 2 give 1.5 / 20 = 0.075, which times
        // 20 floors to index 1, the second question. It must be set before the call that draws.
        js(page, "Math.random = function () { return (" + row
                + " - 0.5) / (document.getElementById('GridView1').rows.length - 1); }");
    }

    /**
     * Keys are passed as numbers; for an absent key getItem returns null, which js turns into the
     * string "null" that the tests compare against.
     */
    private static String stored(HtmlPage page, int key) {
        return js(page, "localStorage.getItem(" + key + ")");
    }

    private static String className(HtmlPage page, String id) {
        return page.getElementById(id).getAttribute("class");
    }

    /** Clicks the option that is right (or not) for GridView1's row. */
    private static void answer(HtmlPage page, int row, boolean right) throws IOException {
        // Column 6 holds the right option, 1 to 4; correct % 4 + 1 maps 1 to 2, 2 to 3, 3 to 4 and
        // 4 to 1, so the wrong pick is always another valid option.
        int correct = Integer.parseInt(cell(page, "GridView1", row, 6));
        click(page, "radio" + (right ? correct : correct % 4 + 1));
    }

    @Test
    public void practiceCountsAnswersKeepsWrongOnesAndBookmarks() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = open(pages, QuizTest.app().mix());
            // Seeds key 11002 so that the right answer below can be seen to remove it.
            js(page, "localStorage.setItem(11002, 11002)");
            draw(page, 2);
            // aaaa() shows the first question, here row 2 of GridView1 as forced by draw.
            js(page, "aaaa()");
            assertEquals("2", text(page, "goqus"));
            assertEquals(cell(page, "GridView1", 2, 1), text(page, "Label4"));
            assertEquals("book_no", className(page, "book_mark"));

            // A right answer raises labelcorrect and the stored 'PO' count, removes key 11000 +
            // row and disables the options.
            answer(page, 2, true);
            assertEquals("1", text(page, "labelcorrect"));
            assertEquals("1", js(page, "localStorage.getItem('PO')"));
            assertEquals("null", stored(page, 11002));
            assertTrue(disabled(page, "radio1"));

            // Bookmarking row 2 stores key 1002 with the same value and shows a snackbar message.
            click(page, "book_mark");
            assertEquals("1002", stored(page, 1002));
            assertEquals("ADDED TO BOOKMARK...", text(page, "snackbar"));

            // Button2 draws the next question, so the random value is fixed first.
            draw(page, 3);
            click(page, "Button2");
            assertEquals(cell(page, "GridView1", 3, 1), text(page, "Label4"));
            assertEquals("book_no", className(page, "book_mark"));
            // A wrong answer raises labelwrong and 'POW' and stores 11000 + row; column 7 records
            // the option picked, and that option's label gets btn-danger1.
            answer(page, 3, false);
            assertEquals("1", text(page, "labelwrong"));
            assertEquals("1", js(page, "localStorage.getItem('POW')"));
            assertEquals("11003", stored(page, 11003));
            int chosen = Integer.parseInt(cell(page, "GridView1", 3, 7));
            assertTrue(className(page, "radio" + chosen + chosen).contains("btn-danger1"));

            // Back on the bookmarked question: it shows bookmarked, and the button removes it.
            draw(page, 2);
            // Drawing row 2 again shows the bookmark stored earlier, and a second click on
            // book_mark deletes key 1002.
            click(page, "Button2");
            assertEquals("book_yes", className(page, "book_mark"));
            click(page, "book_mark");
            assertEquals("null", stored(page, 1002));
            assertEquals("book_no", className(page, "book_mark"));

            js(page, "viewsol()");
            // Gives background JavaScript started by viewsol() up to one second to finish before
            // the solution is checked.
            pages.client.waitForBackgroundJavaScript(1000);
            assertEquals(cell(page, "GridView1", 2, 8), text(page, "LabelSol"));
            assertTrue(shown(page, "divsol"));

            // f1() fills table nn; after one right answer on row 2 and one wrong on row 3, the
            // test expects its row 2 to hold 1 in columns 2 and 3 and its row 1 to hold 0 in
            // column 2.
            js(page, "f1()");
            assertEquals("1", cell(page, "nn", 2, 2));
            assertEquals("1", cell(page, "nn", 2, 3));
            assertEquals("0", cell(page, "nn", 1, 2));
        }
    }

    @Test
    public void bookmarksAreListedWalkedAnsweredAndRemoved() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = open(pages, QuizTest.app().book());
            // Keys 1001 and 1003 are bookmarks to be listed; 11004 is a wrong-answer key and must
            // be left out.
            js(page, "localStorage.setItem(1001, 1001); localStorage.setItem(1003, 1003);"
                    + " localStorage.setItem(11004, 11004)");
            // cretable() builds the blist table from the stored keys, and aaaa() shows its first
            // entry.
            js(page, "cretable(); aaaa()");
            // Three rows are the header and the two bookmarks.
            assertEquals("3", js(page, "document.getElementById('blist').rows.length"));
            int first = Integer.parseInt(cell(page, "blist", 1, 0));
            int second = Integer.parseInt(cell(page, "blist", 2, 0));
            // The list order is not fixed, so the rows are compared as a set, and first and second
            // follow the order found.
            assertEquals(Set.of(1, 3), Set.of(first, second));
            assertEquals(cell(page, "GridView1", first, 1), text(page, "Label4"));
            assertEquals("book_yes", className(page, "book_mark"));

            // Button2 walks the list; pressing it again on the last entry leaves the position at
            // 2.
            click(page, "Button2");
            assertEquals("2", text(page, "Label3"));
            assertEquals(cell(page, "GridView1", second, 1), text(page, "Label4"));
            click(page, "Button2");
            assertEquals("2", text(page, "Label3"));

            click(page, "Button1");
            assertEquals(cell(page, "GridView1", first, 1), text(page, "Label4"));
            answer(page, first, true);
            assertEquals("1", text(page, "labelcorrect"));
            // A right answer colours the list's first position button, whose id is "1".
            assertEquals("rgb(81, 255, 133)", js(page, "document.getElementById('1').style.backgroundColor"));
            // Coming back to an answered question shows it answered.
            click(page, "2");
            // Leaving for position 2 and coming back to 1 must show the answer again: options
            // disabled and the right option's label marked btn-success1.
            click(page, "1");
            assertTrue(disabled(page, "radio1"));
            int correct = Integer.parseInt(cell(page, "GridView1", first, 6));
            assertTrue(className(page, "radio" + correct + correct).contains("btn-success1"));

            click(page, "book_mark");
            // Removing the bookmark deletes key 1000 + row.
            assertEquals("null", stored(page, 1000 + first));
            assertEquals("book_no", className(page, "book_mark"));
        }
        // A fresh Pages starts with empty localStorage, so there is nothing to list.
        try (Pages pages = new Pages()) {
            HtmlPage page = open(pages, QuizTest.app().book());
            js(page, "cretable()");
            assertFalse(shown(page, "ques"));
            assertEquals("NO BOOKMARK QUESTION...", text(page, "snackbar"));
        }
    }

    @Test
    public void wrongAnswersAreListedWithExamDatesAndClearedWhenRight() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = open(pages, QuizTest.app().wrong());
            // With the topic set to GE, keys 12002 and 12004 are to be listed, and bookmark key
            // 2001 is not.
            js(page, "document.getElementById('TOPIC').innerHTML = 'GE';"
                    + " localStorage.setItem(12002, 12002); localStorage.setItem(12004, 12004);"
                    + " localStorage.setItem(2001, 2001)");
            js(page, "cretable(); aaaa()");
            assertEquals("3", js(page, "document.getElementById('blist').rows.length"));
            int first = Integer.parseInt(cell(page, "blist", 1, 0));
            int second = Integer.parseInt(cell(page, "blist", 2, 0));
            // The list order is not fixed, so the rows are compared as a set.
            assertEquals(Set.of(2, 4), Set.of(first, second));
            assertEquals(cell(page, "GridView1", first, 1), text(page, "Label4"));

            // Moving on shows the question with " Exam Date- " and column 9 of its row appended.
            click(page, "Button2");
            assertEquals(cell(page, "GridView1", second, 1) + " Exam Date- "
                    + cell(page, "GridView1", second, 9), text(page, "Label4"));
            // A wrong answer keeps the question's key.
            answer(page, second, false);
            assertEquals(String.valueOf(12000 + second), stored(page, 12000 + second));
            click(page, "Button1");
            // A right answer removes the key; each answer raises a counter named after the topic,
            // 'GE' for right and 'GEW' for wrong.
            answer(page, first, true);
            assertEquals("null", stored(page, 12000 + first));
            assertEquals("1", js(page, "localStorage.getItem('GE')"));
            assertEquals("1", js(page, "localStorage.getItem('GEW')"));
        }
        try (Pages pages = new Pages()) {
            HtmlPage page = open(pages, QuizTest.app().wrong());
            // With fresh storage nothing is listed, so the question area stays hidden and a
            // snackbar says so.
            js(page, "cretable()");
            assertFalse(shown(page, "ques"));
            assertEquals("NO QUESTION FOUND...", text(page, "snackbar"));
        }
    }
}
