/*
 * Concrete image list whose only addition over ImageListImpl is reporting the ICON_LIST EClass, so
 * it holds and dispatches the same images feature.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.IconList;

import org.eclipse.emf.ecore.EClass;

public class IconListImpl extends ImageListImpl implements IconList {

	protected IconListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.ICON_LIST;
	}

} //IconListImpl
