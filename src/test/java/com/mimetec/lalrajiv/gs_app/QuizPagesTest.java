/*
 * Loads the daily quiz, score challenge and paper pages exactly as Quiz hands them to its WebView,
 * through Pages.quiz, and plays them in HtmlUnit. assertShows and answerMoveAndSolve hold the
 * checks shared by the daily quiz and the paper set, reading expected text from the page's own
 * GridView tables. The daily-quiz rules test reuses one Pages across three loads, so localStorage
 * written by the first load carries into the next two. That sharing is what lets a finished score
 * close the quiz for the rest of the day.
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

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz pages as Quiz loads them, run with their inline script. */
@RunWith(RobolectricTestRunner.class)
public class QuizPagesTest {

    /**
     * Reads the DOM checked property, which js returns as "true" or "false".
     */
    private static boolean checked(HtmlPage page, String id) {
        return Boolean.parseBoolean(js(page, "document.getElementById('" + id + "').checked"));
    }

    /** The question shown is row `row` of GridView1 with its four options. */
    private static void assertShows(HtmlPage page, int row) {
        // Label3 shows the 1-based position and Label4 shows column 1; option n's label, id
        // radionn, shows column n + 1, so columns 2 to 5 hold the four options.
        assertEquals(String.valueOf(row), text(page, "Label3"));
        assertEquals(cell(page, "GridView1", row, 1), text(page, "Label4"));
        for (int option = 1; option <= 4; option++) {
            assertEquals(cell(page, "GridView1", row, option + 1),
                    text(page, "radio" + option + option));
        }
    }

    /** Answering, moving and the solution, the same on the daily quiz and the paper. */
    private static void answerMoveAndSolve(Pages pages, HtmlPage page) throws Exception {
        // Picking option 2 on question 1 stores 2 in column 7 and colours navigation button "1"
        // green.
        click(page, "radio2");
        assertEquals("2", cell(page, "GridView1", 1, 7));
        assertEquals("rgb(81, 255, 133)", js(page, "document.getElementById('1').style.backgroundColor"));
        // Moving on must not carry the selection over, and going back must restore each question's
        // own choice.
        click(page, "Button2");
        assertShows(page, 2);
        assertFalse(checked(page, "radio2"));
        click(page, "radio3");
        click(page, "Button1");
        assertShows(page, 1);
        assertTrue(checked(page, "radio2"));
        // Button "2" jumps straight to that question.
        click(page, "2");
        assertShows(page, 2);
        assertTrue(checked(page, "radio3"));
        assertFalse(shown(page, "divsol"));
        js(page, "viewsol()");
        // Gives background JavaScript started by viewsol() up to one second to finish before
        // LabelSol is read.
        pages.client.waitForBackgroundJavaScript(1000);
        assertEquals(cell(page, "GridView1", 2, 8), text(page, "LabelSol"));
        assertTrue(shown(page, "divsol"));
    }

    @Test
    public void dailyQuizDrawsTwentyQuestionsAndAnswersMoveAndSolve() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = pages.quiz("eq,quiz.html");
            assertTrue(shown(page, "start"));
            assertFalse(shown(page, "quizcomp"));
            // Starting swaps the start panel for the test panel with an eight-minute timer.
            click(page, "ButtonStart");
            assertFalse(shown(page, "start"));
            assertTrue(shown(page, "test"));
            assertEquals("8:00", text(page, "timer"));
            // Rows 1-3 come from GridView2, 4-5 from 3, 6-7 from 4, 8-10 from 5, 11-12 from 6,
            // 13-15 from 7, 16-18 from 8, 19-20 from 9.
            int[] last = {3, 5, 7, 10, 12, 15, 18, 20};
            // Walks rows 1 to 20 and moves to the next source table once a row passes the bound in
            // last; e.g. row 4 exceeds last[0] = 3, so source becomes 3.
            int source = 2;
            for (int row = 1; row <= 20; row++) {
                if (row > last[source - 2]) {
                    source++;
                }
                String question = cell(page, "GridView1", row, 1);
                // The drawn question's text must appear as a cell of its source table.
                assertTrue(row + ": " + question, js(page, "document.getElementById('GridView"
                        + source + "').innerHTML").contains("<td>" + question + "</td>"));
                // Column 7, which later holds the chosen option, is 0 before any answer.
                assertEquals("0", cell(page, "GridView1", row, 7));
            }
            // The 21 rows are the header plus 20 questions.
            assertEquals("21", js(page, "document.getElementById('GridView1').rows.length"));
            assertShows(page, 1);
            answerMoveAndSolve(pages, page);
        }
    }

    @Test
    public void dailyQuizRules() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = pages.quiz("eq,quiz.html");
            click(page, "ButtonStart");
            click(page, "radio2");
            // A second pick replaces the first in column 7.
            click(page, "radio4");
            assertEquals("4", cell(page, "GridView1", 1, 7));
            // Button1 is disabled on the first question and Button2 on the last; next() on the
            // last question leaves the position at 20.
            assertTrue(disabled(page, "Button1"));
            assertFalse(disabled(page, "Button2"));
            click(page, "20");
            assertTrue(disabled(page, "Button2"));
            js(page, "next()");
            assertEquals("20", text(page, "Label3"));

            // The timer ends the test; the score stays for the rest of the day.
            js(page, "countdown(1)");
            // Gives background JavaScript started by countdown(1) up to three seconds to finish
            // before the closed state is checked.
            pages.client.waitForBackgroundJavaScript(3000);
            assertFalse(shown(page, "test"));
            assertTrue(disabled(page, "radio1"));
            assertTrue(shown(page, "quizcomp"));
            // Only the first question was answered, with option 4.
            String score = ("4".equals(cell(page, "GridView1", 1, 6)) ? 1 : 0) + "/20";
            assertEquals(score, text(page, "score"));
            // TODAY is stored as dd/MM/yyyy; Pages builds the browser in the JVM time zone, so
            // LocalDate.now() names the same day.
            String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            assertEquals(today, js(page, "localStorage.getItem('TODAY')"));

            // The same Pages keeps localStorage, so reloading finds today's score and opens on it.
            HtmlPage again = pages.quiz("eq,quiz.html");
            assertTrue(shown(again, "quizcomp"));
            assertFalse(shown(again, "start"));
            assertEquals(score, text(again, "score"));

            // A score from another day does not close today's quiz.
            js(again, "localStorage.setItem('TODAY', '01/01/2000')");
            // With TODAY set to a past date, the reload offers the start panel again.
            HtmlPage nextDay = pages.quiz("eq,quiz.html");
            assertTrue(shown(nextDay, "start"));
            assertFalse(shown(nextDay, "quizcomp"));
        }
    }

    @Test
    public void scoreChallengeShowsTodaysTarget() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = pages.quiz("sc,quiz_s.html");
            // The target is the last digit of (last digit of the day of month times 7), plus 12,
            // so it lies between 12 and 21; e.g. day 23 gives 3 * 7 = 21, 21 % 10 = 1 and 13.
            int r = LocalDate.now().getDayOfMonth() % 10 * 7 % 10 + 12;
            assertEquals("Can You Score " + r + "/30", text(page, "today"));
            assertTrue(shown(page, "start"));
            assertEquals("show", page.getElementById("snackbar").getAttribute("class"));
        }
    }

    @Test
    public void paperSetStartsWithItsChapterQuestionAndTimer() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = pages.quiz("ssc23,script_pyps/cgl23.html");
            // Set t2 starts from GridView2; column 8 of its first row names the chapter shown in
            // the heading.
            String first = cell(page, "GridView2", 1, 1);
            String chapter = cell(page, "GridView2", 1, 8);
            click(page, "t2");
            assertFalse(shown(page, "tgroup"));
            assertTrue(shown(page, "test"));
            assertEquals("SSC CGL/CHSL Tier 1 (" + chapter + ")", text(page, "spanchapter"));
            assertEquals(first, text(page, "Label4"));
            assertShows(page, 1);
            // The paper timer starts at 20:00, against 8:00 for the daily quiz.
            assertEquals("20:00", text(page, "timer"));
            answerMoveAndSolve(pages, page);
        }
    }

    @Test
    public void firstPaperSetIsGridViewZero() throws Exception {
        try (Pages pages = new Pages()) {
            HtmlPage page = pages.quiz("ssc23,script_pyps/cgl23.html");
            // Set t1 takes its first question from GridView0.
            String first = cell(page, "GridView0", 1, 1);
            click(page, "t1");
            assertEquals(first, text(page, "Label4"));
        }
    }
}
