/*
 * Gson fills the field from a reply's JSON messages array; callers only read it.
 */
package be.fennovik.nicobot.message;

import java.util.List;

public class MessageResponse {

	private List<String> messages;

	public List<String> getMessages() {
		return messages;
	}
}
