/*
 * Performance holds measure factors, which lead on to response times and then to their metric
 * values and environment variables.
 */
package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MeasureFactor;

public class Performance {

	public MeasureFactor[] measureFactor;

	public MeasureFactor[] getMeasureFactor() { return measureFactor; }
	public boolean hasMeasureFactor() { return measureFactor != null; }
}
