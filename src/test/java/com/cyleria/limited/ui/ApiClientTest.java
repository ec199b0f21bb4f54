package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** Records the answer and whether it came on the UI thread. */
    static final class Answer implements ApiCallback {
        volatile String tag;
        volatile String response;
        volatile String failure;
        volatile HashMap<String, Object> headers;
        volatile boolean onUiThread;

        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
            this.tag = tag;
            this.headers = headers;
            onUiThread = Looper.myLooper() == Looper.getMainLooper();
            this.response = response;
        }

        @Override
        public void onFailure(String tag, String message) {
            this.tag = tag;
            onUiThread = Looper.myLooper() == Looper.getMainLooper();
            failure = String.valueOf(message);
        }
    }

    private LoopbackServer server;
    private ApiClient client;

    @Before
    public void start() throws Exception {
        server = new LoopbackServer("{\"balance\":\"5\"}");
        client = new ApiClient(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void getSendsParametersInQueryAndAnswersWithBodyAndHeaders() throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user", "a b");
        client.setState(params, 0);
        Answer answer = new Answer();
        client.send("GET", server.url() + "home", "home", answer);

        assertTrue(LoopbackServer.await(() -> answer.response != null));
        LoopbackServer.Request request = server.requests.get(0);
        assertEquals("GET", request.method);
        assertEquals("/home", request.path);
        assertEquals("user=a+b", request.query);
        assertEquals("home", answer.tag);
        assertEquals("{\"balance\":\"5\"}", answer.response);
        assertTrue(answer.headers.containsValue("loopback"));
        assertTrue(answer.onUiThread);
    }

    @Test
    public void postSendsParametersAsFormEvenWhenCallerClearsItsMapAfterSendingAndNoLongerAfter() throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("email", "x@y.z");
        client.setState(params, 0);
        Answer answer = new Answer();
        client.send("POST", server.url(), "", answer);
        params.clear(); // as PasswordChangeClickListener does right after sending

        assertTrue(LoopbackServer.await(() -> answer.response != null));
        LoopbackServer.Request request = server.requests.get(0);
        assertEquals("POST", request.method);
        assertNull(request.query);
        assertEquals("email=x%40y.z", request.body);

        Answer second = new Answer(); // the next send on this client, with no new setState
        client.send("POST", server.url(), "", second);
        assertTrue(LoopbackServer.await(() -> second.response != null));
        assertEquals("", server.requests.get(1).body);
    }

    @Test
    public void unreachableServerAnswersOnFailureOnUiThread() throws Exception {
        Answer answer = new Answer();
        client.send("GET", "http://127.0.0.1:1/", "tag", answer);

        assertTrue(LoopbackServer.await(() -> answer.failure != null));
        assertNull(answer.response);
        assertEquals("tag", answer.tag);
        assertTrue(answer.onUiThread);
    }
}
