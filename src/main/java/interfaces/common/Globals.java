/*
 * Holds the shared sentinel marking a counter value that was never set.
 */
package interfaces.common;

public class Globals {

	public static long unsetValue = -99999;

}
