/*
 * Drives the app's screens through Robolectric against a ContentService filled with events on
 * yesterday, today and tomorrow, all moved into one year so that only month and day matter. After
 * each action settle waits for the tasks queued on FileExecutor, then idles the main looper, so
 * the answers are on screen before the checks. The state checked is the stored "date" preference,
 * the title text and the list rows. The last test swaps in a counting HttpServer to show that a
 * detail without an event id sends nothing.
 */
package com.synovan.today;

import static com.synovan.today.StartApp.rows;
import static com.synovan.today.StartApp.settle;
import static com.synovan.today.StartApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.ContentService;

/**
 * What a user does: the launcher's day list, its arrows, a row's detail screen, against
 * the content-service stand-in serving events on yesterday, today and tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayAppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every expected title, row and stored day is derived from this, so the data follows whatever
     * day the tests run on.
     */
    private final LocalDate today = LocalDate.now();
    private ContentService service;

    @Before
    public void startService() throws Exception {
        File events = folder.newFile("events.json");
        // Three events fall on today: one with a picture, one with an empty list and one with an
        // empty url, for the detail cases. One event each on yesterday and tomorrow lets the arrow
        // test see the day change.
        Files.writeString(events.toPath(), "["
                + event("a", today, "Picture day", "[{\"url\": \"http://127.0.0.1:9/a.png\"}]") + ","
                + event("b", today, "No pictures", "[]") + ","
                + event("c", today, "Empty picture", "[{\"url\": \"\"}]") + ","
                + event("y", today.minusDays(1), "Yesterday's event", "[]") + ","
                + event("t", today.plusDays(1), "Tomorrow's event", "[]") + "]", StandardCharsets.UTF_8);
        service = new ContentService(events.toPath(), 0);
        // The app is expected to read its server address from today.url; the property is cleared
        // again after each test.
        System.setProperty("today.url", service.url());
    }

    @After
    public void stopService() {
        service.stop();
        System.clearProperty("today.url");
    }

    private static String event(String eId, LocalDate date, String title, String picUrl) {
        // withYear(2000) keeps month and day, and 29 February survives only because 2000 is a leap
        // year; content is "About " plus the title, which the detail test checks.
        return "{\"e_id\": \"" + eId + "\", \"date\": \"" + date.withYear(2000) + "\", \"title\": \"" + title
                + "\", \"content\": \"About " + title + "\", \"picUrl\": " + picUrl + "}";
    }

    private static String monthDay(LocalDate date) {
        // Unpadded month/day, the form the service compares, so March 5 gives 3/5.
        return date.getMonthValue() + "/" + date.getDayOfMonth();
    }

    private MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup runs the activity through create, start and resume; settle then lets the first
        // day's answer reach the list.
        settle();
        return activity;
    }

    private TodayActivity detail(Intent intent) throws InterruptedException {
        TodayActivity activity = Robolectric.buildActivity(TodayActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * performClick runs the listener synchronously, then settle lets any request it queued finish
     * and show.
     */
    private void click(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        settle();
    }

    @Test
    public void opensOnTheCurrentDayWithItsRows() throws Exception {
        // before and the later current time bracket the stored value, since launch is expected to
        // store the current time in milliseconds under date.
        long before = System.currentTimeMillis();
        MainActivity activity = launch();
        assertEquals(monthDay(today), text(activity.getWindow().getDecorView(), R.id.title));
        // A -1L default makes get read a long; an int default would call getInt and fail on the
        // stored long.
        long stored = (long) SharePreferenceUtil.get(activity, "date", -1L);
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
        String year = today.withYear(2000).toString();
        // Rows come in file order, each shown as date and title joined by " | ", as rows() formats
        // them.
        assertEquals(List.of(year + " | Picture day", year + " | No pictures", year + " | Empty picture"), rows(activity));
    }

    @Test
    public void arrowsStepOneDayBackAndForward() throws Exception {
        MainActivity activity = launch();
        // With no day stored, the step counts from now.
        SharePreferenceUtil.put(activity, "date", -1L);
        // One step back from now: the title shows yesterday and only yesterday's event is listed.
        click(activity, R.id.left);
        assertEquals(monthDay(today.minusDays(1)), text(activity.getWindow().getDecorView(), R.id.title));
        assertEquals(List.of(today.minusDays(1).withYear(2000) + " | Yesterday's event"), rows(activity));
        // Kept so the later steps can be checked to move the stored time by whole days.
        long yesterday = (long) SharePreferenceUtil.get(activity, "date", -1L);

        click(activity, R.id.right);
        click(activity, R.id.right);
        assertEquals(monthDay(today.plusDays(1)), text(activity.getWindow().getDecorView(), R.id.title));
        assertEquals(List.of(today.plusDays(1).withYear(2000) + " | Tomorrow's event"), rows(activity));
        // Two right steps from yesterday add exactly two DAY_IN_MILLIS, 172,800,000 ms, to the
        // stored time.
        assertEquals(yesterday + 2 * DateUtils.DAY_IN_MILLIS, (long) SharePreferenceUtil.get(activity, "date", -1L));
    }

    @Test
    public void tappingARowShowsItsEvent() throws Exception {
        MainActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Row 0 is event a, since the list keeps file order.
        list.getChildAt(0).performClick();
        // Robolectric only records the started intent, so the detail screen is built from that
        // intent by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TodayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("a", intent.getStringExtra("eId"));

        TodayActivity detail = detail(intent);
        assertEquals("Picture day", detail.title.getText().toString());
        assertEquals("About Picture day", detail.text.getText().toString());
        assertEquals(View.VISIBLE, detail.pic.getVisibility());
        // The test reads the tag Glide keeps under its target id and expects its text to name the
        // picture url as the model.
        Object request = detail.pic.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request).contains("model=http://127.0.0.1:9/a.png"));
    }

    @Test
    public void detailHidesThePictureWithoutOneOrWithAnEmptyUrl() throws Exception {
        // b has an empty picUrl list and c one entry with an empty url; both must hide the picture
        // yet still show a title.
        for (String eId : new String[]{"b", "c"}) {
            TodayActivity detail = detail(new Intent().putExtra("eId", eId));
            assertEquals(View.GONE, detail.pic.getVisibility());
            assertTrue(detail.title.getText().length() > 0);
        }
    }

    @Test
    public void tappingTheTitleBarClosesTheDetail() throws Exception {
        TodayActivity detail = detail(new Intent().putExtra("eId", "a"));
        // isFinishing turns true as soon as finish is called, so the title bar click is expected
        // to close the screen.
        click(detail, R.id.rl_title);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anEmptyDayOrAFailedRequestKeepsTheRowsShown() throws Exception {
        MainActivity activity = launch();
        // Today to tomorrow, which has one event.
        click(activity, R.id.right);
        List<String> tomorrow = rows(activity);
        // Two days ahead has no events, and the empty answer must leave tomorrow's row on screen.
        click(activity, R.id.right);
        assertEquals(tomorrow, rows(activity));

        // With the server stopped, the request from the left step fails and the rows must still
        // stay.
        service.stop();
        click(activity, R.id.left);
        assertEquals(tomorrow, rows(activity));
    }

    @Test
    public void aRefusedDetailLeavesTheScreenAsInflated() throws Exception {
        TodayActivity detail = detail(new Intent().putExtra("eId", "unknown"));
        // An unknown id gets status 400, and the views keep their inflated state: empty texts and
        // a visible picture.
        assertEquals("", detail.title.getText().toString());
        assertEquals("", detail.text.getText().toString());
        assertEquals(View.VISIBLE, detail.pic.getVisibility());
    }

    @Test
    public void noEventIdSendsNoRequest() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // A plain server on a free loopback port that counts every request and answers each with
        // 500.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // today.url now points here; stopService still clears the property and stops the
        // ContentService the setup started.
        System.setProperty("today.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // First no eId extra at all, then an empty one; neither may reach the server.
            detail(new Intent());
            detail(new Intent().putExtra("eId", ""));
            assertEquals(0, requests.get());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the port bound.
            server.stop(0);
        }
    }
}
