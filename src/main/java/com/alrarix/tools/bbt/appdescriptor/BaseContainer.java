/*
 * Features shared by containers and entry points: a localized app name, an entry point type, icon
 * and splash lists, an initial window, environment variables and actions. Arguments appear twice,
 * as StringValue objects and as plain strings, and entry properties form a string-to-string map.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface BaseContainer extends EObject {

	Localized getAppName();

	void setAppName(Localized value);

	String getEntryPointType();

	void setEntryPointType(String value);

	IconList getIconList();

	void setIconList(IconList value);

	SplashScreenList getSplashScreenList();

	void setSplashScreenList(SplashScreenList value);

	StringValue getSplashScreen();

	void setSplashScreen(StringValue value);

	InitialWindow getInitialWindow();

	void setInitialWindow(InitialWindow value);

	EList<Variable> getEnvironment();

	EList<Action> getActions();

	EList<StringValue> getArgValues();

	EList<String> getArguments();

	EMap<String, String> getEntryProperties();

} // BaseContainer
