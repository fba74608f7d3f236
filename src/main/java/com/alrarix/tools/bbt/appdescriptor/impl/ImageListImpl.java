/*
 * Abstract base for model objects that own an ordered list of StringValue children under the
 * images feature. The getter creates the list lazily, and the reflective methods route that
 * feature's ID to it while passing any other ID up to EObjectImpl. Subclasses such as IconListImpl
 * therefore inherit all of this behaviour.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.ImageList;
import com.alrarix.tools.bbt.appdescriptor.StringValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ImageListImpl extends EObjectImpl implements ImageList {

	/**
	 * Stays null until getImages first runs; eIsSet reads the field directly, so a never-touched
	 * list counts as unset without being created.
	 */
	protected EList<StringValue> images;

	protected ImageListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.IMAGE_LIST;
	}

	/**
	 * Built as a containment list, so each StringValue added gets this object as its container and
	 * is taken out of any list that held it before.
	 */
	public EList<StringValue> getImages() {
		if (images == null) {
			images = new EObjectContainmentEList<StringValue>(StringValue.class, this, AppDescriptorPackage.IMAGE_LIST__IMAGES);
		}
		return images;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.IMAGE_LIST__IMAGES:
				return ((InternalEList<?>)getImages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.IMAGE_LIST__IMAGES:
				return getImages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.IMAGE_LIST__IMAGES:
				// Replaces rather than appends: clear detaches the current children before
				// newValue, which must be a Collection of StringValue, is added.
				getImages().clear();
				getImages().addAll((Collection<? extends StringValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.IMAGE_LIST__IMAGES:
				getImages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.IMAGE_LIST__IMAGES:
				return images != null && !images.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ImageListImpl
