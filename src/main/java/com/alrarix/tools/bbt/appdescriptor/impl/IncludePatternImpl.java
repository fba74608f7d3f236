/*
 * Concrete model object for the INCLUDE_PATTERN metaclass; it takes all state and reflective
 * feature handling from AssetFilterImpl and overrides only the EClass it reports.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.IncludePattern;

import org.eclipse.emf.ecore.EClass;

public class IncludePatternImpl extends AssetFilterImpl implements IncludePattern {

	protected IncludePatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.INCLUDE_PATTERN;
	}

} //IncludePatternImpl
