/*
 * Holds result code constants shared across the interfaces packages.
 */
package interfaces.common;

/*
 * Common Results
 */
public class ResultCodes {

	public static final int SUCCESS = 1;
}
