/*
 * Holds one Gommette, set once at construction and exposed only through a getter.
 */
package be.fennovik.nicobot.gommette;

public class GommetteRequest {

	private final Gommette gommette;
	
	public GommetteRequest(Gommette gommette) {
		super();
		this.gommette = gommette;
	}

	public Gommette getGommette() {
		return gommette;
	}


}
