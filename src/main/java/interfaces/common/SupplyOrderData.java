/*
 * Declares a supply order data class that holds no fields or methods.
 */
package interfaces.common;

public class SupplyOrderData {

}
