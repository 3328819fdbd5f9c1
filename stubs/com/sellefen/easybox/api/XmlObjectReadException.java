// Stand-in for the XML binding runtime: a document could not be read.
package com.sellefen.easybox.api;

public class XmlObjectReadException extends Exception {

	public XmlObjectReadException(Throwable cause) { super(cause); }
}
