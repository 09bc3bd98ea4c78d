/*
 * Declares an empty class that holds no state and has no behavior.
 */
package be.fennovik.nicobot.gommette;

public class Gommette {

}
