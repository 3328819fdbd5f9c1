/*
 * Pairs metric values with environment variables; each has-method checks only for null, so an
 * empty array still counts as present.
 */
package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MetricValue;

public class ResponseTime {

	public EnvVariables envVariables;
	public MetricValue[] metricValue;

	public EnvVariables getEnvVariables() { return envVariables; }
	public boolean hasEnvVariables() { return envVariables != null; }
	public MetricValue[] getMetricValues() { return metricValue; }
	public boolean hasMetricValue() { return metricValue != null; }
}
