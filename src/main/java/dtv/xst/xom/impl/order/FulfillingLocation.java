/*
 * Names four fulfillment locations; matches compares a string to the constant's name, ignoring
 * case.
 */
package dtv.xst.xom.impl.order;

public enum FulfillingLocation {
	SOURCE, PLACEMENT, CUSTOMER, OTHER;
	
	public boolean matches(String argName) {
		return this.name().equalsIgnoreCase(argName);
	}
}
