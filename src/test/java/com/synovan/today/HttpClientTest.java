/*
 * Exercises HttpClient against a ContentService on a free loopback port, whose url reaches
 * HttpClient through the today.url system property. The tests check three things. The day query
 * returns only the events of the asked month and day. The detail query returns the event's text
 * and picture url. A refused request, a failed one, or one made without today(), gives null.
 */
package com.synovan.today;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.ContentService;

public class HttpClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ContentService service;

    @Before
    public void startService() throws Exception {
        Path events = folder.newFile("events.json").toPath();
        // The two events fall on different month/days and only the first has picUrl, so the day
        // query shows filtering and the detail query shows pictures.
        Files.writeString(events, "["
                + "{\"e_id\": \"1\", \"date\": \"1903-12-17\", \"title\": \"First flight\", \"content\": \"Kitty Hawk\","
                + " \"picUrl\": [{\"url\": \"http://127.0.0.1:9/flyer.png\"}]},"
                + "{\"e_id\": \"2\", \"date\": \"1969-07-20\", \"title\": \"Moon landing\", \"content\": \"Apollo 11\"}"
                + "]", StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which url() reports back.
        service = new ContentService(events, 0);
        System.setProperty("today.url", service.url());
    }

    @After
    public void stopService() {
        service.stop();
        // Clearing the property keeps later tests in the same JVM from pointing at a stopped
        // server.
        System.clearProperty("today.url");
    }

    @Test
    public void requestTodayGetsTheEventsOfThatDayOnly() {
        TodayModel model = new Gson().fromJson(HttpClient.init().today().requestToday("12/17"), TodayModel.class);
        assertEquals(1, model.getData().size());
        assertEquals("1903-12-17", model.getData().get(0).getDate());
        assertEquals("First flight", model.getData().get(0).getTitle());
        assertEquals("1", model.getData().get(0).getE_id());
    }

    @Test
    public void requestTodayDetailGetsThatEvent() {
        String json = HttpClient.init().today().requestTodayDetail("1");
        TodayDetailModel.DataBean event = new Gson().fromJson(json, TodayDetailModel.class).getData().get(0);
        assertEquals("First flight", event.getTitle());
        assertEquals("Kitty Hawk", event.getContent());
        assertEquals("http://127.0.0.1:9/flyer.png", event.getPicUrl().get(0).getUrl());
    }

    @Test
    public void aRefusedOrFailedRequestGivesNull() {
        // No event has e_id 3, so the service answers 400, and that must come back as null.
        assertNull(HttpClient.init().today().requestTodayDetail("3"));
        // With the server stopped the connection is refused, the second way a request can fail.
        service.stop();
        assertNull(HttpClient.init().today().requestToday("12/17"));
    }

    @Test
    public void withoutTodayTheRequestsGiveNull() {
        // The request methods called on init() itself, without today(), are expected to give null
        // for both queries.
        assertNull(HttpClient.init().requestToday("12/17"));
        assertNull(HttpClient.init().requestTodayDetail("1"));
    }
}
