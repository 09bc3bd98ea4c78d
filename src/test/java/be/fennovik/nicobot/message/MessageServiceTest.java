/*
 * Checks the Retrofit MessageService against a local MockWebServer: each test queues a canned
 * reply, makes a call, then inspects the recorded request's path or JSON body.
 */
package be.fennovik.nicobot.message;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MessageServiceTest {

	/**
	 * JUnit 4 creates a new instance per test, so each test gets its own server.
	 */
	MockWebServer server = new MockWebServer();
	MessageService service = new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build().create(MessageService.class);

	@Test
	public void readMessages() throws Exception {
		server.enqueue(new MockResponse().setBody("{\"messages\":[\"hi\"]}"));
		// The null first argument adds nothing to the path checked below; the JSON reply maps onto
		// MessageResponse.messages.
		assertEquals(List.of("hi"), service.readMessages(null, 2, 5).execute().body().getMessages());
		assertEquals("/messages?start=2&limit=5", server.takeRequest().getPath());
	}

	@Test
	public void saveMessages() throws Exception {
		server.enqueue(new MockResponse());
		service.saveMessages(new MessageRequest(List.of("hi"))).execute();
		assertEquals("{\"messages\":[\"hi\"]}", server.takeRequest().getBody().readUtf8());
	}
}
