/*
 * An optional number with type and unit strings; each has-method reports only whether its field is
 * non-null.
 */
package com.sellefen.wsqdl.wsqdl10.api.anonymoustype;

public class MetricValue {

	public Float floatValue;
	public String type;
	public String unit;

	/**
	 * Unboxes floatValue, so calling this while hasFloatValue is false throws
	 * NullPointerException.
	 */
	public float getFloatValue() { return floatValue; }
	public boolean hasFloatValue() { return floatValue != null; }
	public String getType() { return type; }
	public boolean hasType() { return type != null; }
	public String getUnit() { return unit; }
	public boolean hasUnit() { return unit != null; }
}
