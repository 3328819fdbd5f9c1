/*
 * Reads SinglePerformanceTest.xml from the test classpath into a Performance object and validates
 * it. It then walks down from measure factor to response time, then to environment variables and
 * metric value, asserting that each level holds exactly one entry with the expected contents. At
 * each step a has* check comes before the value it guards is read.
 */
package com.sellefen.wsqdl10.api;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.easybox.api.XmlContextFactory;
import com.sellefen.easybox.api.XmlObjectReadException;
import com.sellefen.easybox.api.XmlObjectValidationException;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MeasureFactor;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MetricValue;
import com.sellefen.wsqdl.wsqdl10.api.element.EnvVariables;
import com.sellefen.wsqdl.wsqdl10.api.element.Performance;
import com.sellefen.wsqdl.wsqdl10.api.element.ResponseTime;
import com.sellefen.wsqdl.wsqdl10.api.element.Variable;

import java.net.URL;

import junit.framework.Assert;

import org.junit.Test;

public class TestSinglePerformance {

	@Test
	public void testPerformance()
	throws XmlObjectReadException, XmlObjectValidationException {
		// One context supplies both the reader and the validator used below.
		XmlContext ctx = new XmlContextFactory().newContext();
		// getResource returns null when the file is not on the test classpath.
		URL url = Thread.currentThread().getContextClassLoader().getResource( "SinglePerformanceTest.xml" );
		// Read or binding failures surface as the declared XmlObjectReadException and fail the
		// test before any assertion runs.
		Performance perf = ctx.createReader().readDocument(url, Performance.class);
		// Validation runs before the assertions, so a structurally invalid document fails here
		// with an exception rather than as a value mismatch.
		ctx.createValidator().failFastValidate( perf );

		// These expected values must match the content of SinglePerformanceTest.xml.
		String varname = "key size";
		int varvalue = 128;
		float value = 0.6f;
		String type = "float";
		String unit = "second";
		
		// Do the tests
		Assert.assertTrue( perf.hasMeasureFactor());
		// The length is checked before index 0 is taken, so an empty array fails with an assertion
		// message instead of an ArrayIndexOutOfBoundsException.
		Assert.assertEquals( 1, perf.getMeasureFactor().length );
		MeasureFactor mf = perf.getMeasureFactor()[0];
		Assert.assertTrue( mf.hasResponseTime());
		Assert.assertEquals( 1, mf.getResponseTimes().length );
		ResponseTime rt = mf.getResponseTimes()[0];
		EnvVariables ev = rt.getEnvVariables();
		// The presence of ev is asserted before ev is first dereferenced on the next line.
		Assert.assertTrue( rt.hasEnvVariables());
		Assert.assertTrue( ev.hasVariable());
	    Assert.assertEquals( 1, ev.getVariables().length );
	    Variable v = ev.getVariables()[0];
		Assert.assertTrue( v.hasVarName());
	    Assert.assertEquals( varname, v.getVarName());
		Assert.assertTrue( v.hasVarValue());
	    Assert.assertEquals( varvalue, v.getVarValue());
		Assert.assertTrue( rt.hasMetricValue());
	    Assert.assertEquals( 1, rt.getMetricValues().length );
	    MetricValue mv = rt.getMetricValues()[0];
		Assert.assertTrue( mv.hasFloatValue());
	    // Boxing both sides selects assertEquals(Object, Object), so the floats must match exactly
	    // through Float.equals; the primitive float overload would need a delta.
	    Assert.assertEquals( value, mv.getFloatValue());
		Assert.assertTrue( mv.hasType());
	    Assert.assertEquals( type, mv.getType());
		Assert.assertTrue( mv.hasUnit());
	    Assert.assertEquals( unit, mv.getUnit());
	}
}
