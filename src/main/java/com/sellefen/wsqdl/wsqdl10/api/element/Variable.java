/*
 * A named integer variable, with has-checks for each null field.
 */
package com.sellefen.wsqdl.wsqdl10.api.element;

public class Variable {

	public String varName;
	public Integer varValue;

	public String getVarName() { return varName; }
	public boolean hasVarName() { return varName != null; }
	/**
	 * Unboxes varValue, so calling this while hasVarValue is false throws NullPointerException.
	 */
	public int getVarValue() { return varValue; }
	public boolean hasVarValue() { return varValue != null; }
}
