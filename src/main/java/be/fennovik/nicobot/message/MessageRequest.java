/*
 * Gson writes the private field as the request's JSON messages array.
 */
package be.fennovik.nicobot.message;

import java.util.List;

public class MessageRequest {

	private final List<String> messages;

	public MessageRequest(List<String> messages) {
		super();
		this.messages = messages;
	}
}
