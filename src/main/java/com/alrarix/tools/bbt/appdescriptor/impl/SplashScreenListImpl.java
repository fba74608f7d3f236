/*
 * Model object for a splash screen list that adds no features of its own, keeping all storage and
 * reflective access of ImageListImpl and reporting only its own metaclass.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.SplashScreenList;

import org.eclipse.emf.ecore.EClass;

public class SplashScreenListImpl extends ImageListImpl implements SplashScreenList {

	protected SplashScreenListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.SPLASH_SCREEN_LIST;
	}

} //SplashScreenListImpl
