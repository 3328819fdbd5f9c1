/*
 * Wraps a response-time array; hasResponseTime is true whenever it is non-null, even when empty.
 */
package com.sellefen.wsqdl.wsqdl10.api.anonymoustype;

import com.sellefen.wsqdl.wsqdl10.api.element.ResponseTime;

public class MeasureFactor {

	public ResponseTime[] responseTime;

	public ResponseTime[] getResponseTimes() { return responseTime; }
	public boolean hasResponseTime() { return responseTime != null; }
}
