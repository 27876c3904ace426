/*
 * Sends JSON POST requests to one content endpoint and returns the raw response text. Callers
 * chain init() and then today() to set the URL, and then call requestToday or requestTodayDetail.
 * Each request method puts its single argument in a map and serialises that map to a JSON string.
 * It wraps the string with an action name in an ApiRequestBody and converts the result to the
 * org.json object that sendPostRequest posts. Any failure along the way gives null, so callers
 * must treat null as "no data".
 */
package com.synovan.today;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;

public class HttpClient {
    private String apiUrl;

    /**
     * Instances come only from init(), and each one starts with no URL until today() sets it.
     */
    private HttpClient() {

    }

    public static HttpClient init() {
        return new HttpClient();
    }

    /**
     * Reads to end of stream in 1024-byte chunks and closes the stream, also when a read fails.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        try {
            while ((len = in.read(buffer)) != -1) {
                bout.write(buffer, 0, len);
            }
        } finally {
            in.close();
        }
        return bout.toByteArray();
    }

    /**
     * Returns the UTF-8 body only for status 200. Any other status or an IOException gives null.
     * Both the connect and read timeouts are 10000 ms. The connection is disconnected afterwards.
     */
    private String sendPostRequest(JSONObject jsonObj) {
        // Skipping today() makes this throw NullPointerException; both request methods catch it
        // and return null.
        Objects.requireNonNull(apiUrl, "URL 为空");
        HttpURLConnection con = null;
        try {
            URL obj = new URL(apiUrl);
            con = (HttpURLConnection) obj.openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setDoInput(true);
            con.setUseCaches(false);
            con.setReadTimeout(10000);// 设置超时时间
            con.setConnectTimeout(10000);// 设置超时时间
            con.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            con.connect();
            // The body is sent only through this writer, and closing it flushes the buffered JSON
            // before the response code is read.
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(con.getOutputStream(), StandardCharsets.UTF_8));
            out.write(jsonObj.toString());
            out.close();
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                byte[] ba = read(con.getInputStream());
                return new String(ba, StandardCharsets.UTF_8);
            }
            // For a non-200 status the error stream is closed unread, and control falls through to
            // return null.
            InputStream err = con.getErrorStream();
            if (err != null) {
                err.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
        return null;
    }

    public String requestToday(String date) {
        try {
            Gson gson = new Gson();
            Map<String, String> dataMap = new HashMap<>(2);
            // The map becomes a JSON string held in the data field, so the payload carries, for
            // example, the text {"date":"3/5"} rather than a nested object.
            dataMap.put("date", date);
            ApiRequestBody body = ApiRequestBody.builder()
                    .action("today.event")
                    .data(gson.toJson(dataMap))
                    .build();
            // The round trip through a Gson JsonObject and back to text produces the org.json
            // JSONObject that sendPostRequest takes; any exception here is printed and gives null.
            JsonObject obj = gson.fromJson(gson.toJson(body), JsonObject.class);
            return sendPostRequest(new JSONObject(gson.toJson(obj)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String requestTodayDetail(String eId) {
        try {
            // Works like requestToday, but with action "today.detail" and the key "eId".
            Gson gson = new Gson();
            Map<String, String> dataMap = new HashMap<>(2);
            dataMap.put("eId", eId);
            ApiRequestBody body = ApiRequestBody.builder()
                    .action("today.detail")
                    .data(gson.toJson(dataMap))
                    .build();
            JsonObject obj = gson.fromJson(gson.toJson(body), JsonObject.class);
            return sendPostRequest(new JSONObject(gson.toJson(obj)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sets the endpoint, which the system property "today.url" can point elsewhere, and returns this
     * so calls can be chained.
     */
    public HttpClient today() {
        apiUrl = System.getProperty("today.url", "http://push.content-service.example/api/think/content");
        return this;
    }
}
