/*
 * Root model interface for a descriptor: package identity, locale, build, author and theme strings
 * on top of Container, plus a list of Configuration children whose app reference points back here.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;

public interface AppDescriptor extends Container {

	String getPackageName();

	void setPackageName(String value);

	String getPackageID();

	void setPackageID(String value);

	String getPackageVersion();

	void setPackageVersion(String value);

	EList<String> getPackageLocaleList();

	String getPackageLocale();

	void setPackageLocale(String value);

	String getBuildID();

	void setBuildID(String value);

	String getBuildIDFile();

	void setBuildIDFile(String value);

	String getAuthorName();

	void setAuthorName(String value);

	String getAuthorID();

	void setAuthorID(String value);

	EList<Configuration> getConfigurations();

	String getCascadesTheme();

	void setCascadesTheme(String value);

} // AppDescriptor
