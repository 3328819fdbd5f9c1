/*
 * Holds variables; hasVariable is true for any non-null array, an empty one included.
 */
package com.sellefen.wsqdl.wsqdl10.api.element;

public class EnvVariables {

	public Variable[] variable;

	public Variable[] getVariables() { return variable; }
	public boolean hasVariable() { return variable != null; }
}
