/*
 * Concrete model object for the EXCLUDE_PATTERN metaclass; all of its state and feature dispatch
 * come from AssetFilterImpl, and it overrides only the EClass it reports.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.ExcludePattern;

import org.eclipse.emf.ecore.EClass;

public class ExcludePatternImpl extends AssetFilterImpl implements ExcludePattern {

	protected ExcludePatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.EXCLUDE_PATTERN;
	}

} //ExcludePatternImpl
