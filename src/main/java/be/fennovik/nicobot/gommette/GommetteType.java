/*
 * Lists the two gommette kinds, RED and GREEN, as enum constants.
 */
package be.fennovik.nicobot.gommette;

public enum GommetteType {

	RED,
	GREEN;
}
