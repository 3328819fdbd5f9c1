// Stand-in for the XML binding runtime: a document is not valid.
package com.sellefen.easybox.api;

public class XmlObjectValidationException extends Exception {

	public XmlObjectValidationException(String message) { super(message); }
}
