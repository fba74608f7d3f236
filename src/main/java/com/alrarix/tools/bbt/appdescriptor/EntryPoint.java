/*
 * A BaseContainer with an id; validation limits the lengths of the id and app name.
 */
package com.alrarix.tools.bbt.appdescriptor;

public interface EntryPoint extends BaseContainer {

	String getId();

	void setId(String value);

} // EntryPoint
