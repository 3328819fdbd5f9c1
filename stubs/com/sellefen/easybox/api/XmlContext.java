// Stand-in for the XML binding runtime, which can't be had: it hands the binding to JAXB.
package com.sellefen.easybox.api;

import jakarta.xml.bind.JAXB;

import java.lang.reflect.Field;
import java.net.URL;

public class XmlContext {

	public XmlContext createReader() { return this; }
	public XmlContext createValidator() { return this; }

	public <T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException {
		try {
			return JAXB.unmarshal(url, type);
		} catch (RuntimeException e) {
			throw new XmlObjectReadException(e);
		}
	}

	public void failFastValidate(Object o) throws XmlObjectValidationException {
		if (o instanceof Object[])
			for (Object e : (Object[]) o)
				failFastValidate(e);
		else if (!o.getClass().getName().startsWith("java."))
			for (Field f : o.getClass().getFields()) {
				Object v;
				try {
					v = f.get(o);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (v == null)
					throw new XmlObjectValidationException(f.getName() + " is missing");
				failFastValidate(v);
			}
	}
}
