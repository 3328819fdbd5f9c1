// Stand-in for the XML binding runtime: makes contexts.
package com.sellefen.easybox.api;

public class XmlContextFactory {

	public XmlContext newContext() { return new XmlContext(); }
}
