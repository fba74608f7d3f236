/*
 * Extends BaseContainer with a localized description, platform version, architecture and category,
 * and lists of assets, invoke targets and entry points; each asset refers back to its container.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;

public interface Container extends BaseContainer {

	Localized getAppDescription();

	void setAppDescription(Localized value);

	String getPlatformVersion();

	void setPlatformVersion(String value);

	PlatformArchKind getPlatformArchitecture();

	void setPlatformArchitecture(PlatformArchKind value);

	String getCategory();

	void setCategory(String value);

	EList<Asset> getAssets();

	EList<InvokeTarget> getInvokeTargets();

	EList<EntryPoint> getEntryPoints();

} // Container
