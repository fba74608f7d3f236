/*
 * A named, described Container that refers back to the AppDescriptor listing it among its
 * configurations.
 */
package com.alrarix.tools.bbt.appdescriptor;

public interface Configuration extends Container {

	AppDescriptor getApp();

	void setApp(AppDescriptor value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

} // Configuration
