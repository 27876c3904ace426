package com.synovan.today;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HttpClientTest {
    @Test
    public void withoutTodayTheRequestsGiveNull() {
        assertNull(HttpClient.init().requestToday("12/17"));
        assertNull(HttpClient.init().requestTodayDetail("1"));
    }
}
