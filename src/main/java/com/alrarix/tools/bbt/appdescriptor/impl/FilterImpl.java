/*
 * Model object for a filter holding two plain string lists, two lists of contained StringValue
 * objects, and a string-to-string properties map whose entries are PropertyImpl objects. Each
 * getter creates its collection on first use. The reflective methods reach the collections through
 * those getters, except eIsSet and toString, which read the fields directly so that an untouched
 * collection is never built. Feature IDs not handled here fall through to EObjectImpl.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Filter;
import com.alrarix.tools.bbt.appdescriptor.StringValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class FilterImpl extends EObjectImpl implements Filter {

	/**
	 * Each of the five collection fields stays null until its getter first runs. The string lists
	 * carry plain values, while the StringValue lists and the properties map own the objects they
	 * hold.
	 */
	protected EList<String> mimeTypes;

	protected EList<StringValue> mimeTypeValues;

	protected EList<String> actions;

	protected EList<StringValue> actionValues;

	protected EMap<String, String> properties;

	protected FilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.FILTER;
	}

	public EList<String> getMimeTypes() {
		if (mimeTypes == null) {
			mimeTypes = new EDataTypeEList<String>(String.class, this, AppDescriptorPackage.FILTER__MIME_TYPES);
		}
		return mimeTypes;
	}

	public EList<StringValue> getMimeTypeValues() {
		if (mimeTypeValues == null) {
			// Containment list: adding a StringValue makes this filter its container and takes it
			// out of any container it had before.
			mimeTypeValues = new EObjectContainmentEList<StringValue>(StringValue.class, this, AppDescriptorPackage.FILTER__MIME_TYPE_VALUES);
		}
		return mimeTypeValues;
	}

	public EList<String> getActions() {
		if (actions == null) {
			actions = new EDataTypeEList<String>(String.class, this, AppDescriptorPackage.FILTER__ACTIONS);
		}
		return actions;
	}

	public EList<StringValue> getActionValues() {
		if (actionValues == null) {
			actionValues = new EObjectContainmentEList<StringValue>(StringValue.class, this, AppDescriptorPackage.FILTER__ACTION_VALUES);
		}
		return actionValues;
	}

	public EMap<String, String> getProperties() {
		if (properties == null) {
			// Entries belong to the PROPERTY EClass with PropertyImpl as their class and are
			// contained in this filter, so the map is also a list of owned entry objects.
			properties = new EcoreEMap<String,String>(AppDescriptorPackage.Literals.PROPERTY, PropertyImpl.class, this, AppDescriptorPackage.FILTER__PROPERTIES);
		}
		return properties;
	}

	/**
	 * EMF calls this when a contained child leaves one of the three containment features, for
	 * example when it is moved into another container. basicRemove drops it from the list without
	 * sending the inverse callback back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.FILTER__MIME_TYPE_VALUES:
				return ((InternalEList<?>)getMimeTypeValues()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.FILTER__ACTION_VALUES:
				return ((InternalEList<?>)getActionValues()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.FILTER__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.FILTER__MIME_TYPES:
				return getMimeTypes();
			case AppDescriptorPackage.FILTER__MIME_TYPE_VALUES:
				return getMimeTypeValues();
			case AppDescriptorPackage.FILTER__ACTIONS:
				return getActions();
			case AppDescriptorPackage.FILTER__ACTION_VALUES:
				return getActionValues();
			case AppDescriptorPackage.FILTER__PROPERTIES:
				// With coreType true the caller gets the EMap itself; otherwise it gets the plain
				// java.util.Map view of the same entries.
				if (coreType) return getProperties();
				else return getProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced, not merged: the current elements are cleared before newValue is
	 * added, and newValue must be a Collection of the matching element type. Clearing a
	 * containment list detaches its old StringValue children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.FILTER__MIME_TYPES:
				getMimeTypes().clear();
				getMimeTypes().addAll((Collection<? extends String>)newValue);
				return;
			case AppDescriptorPackage.FILTER__MIME_TYPE_VALUES:
				getMimeTypeValues().clear();
				getMimeTypeValues().addAll((Collection<? extends StringValue>)newValue);
				return;
			case AppDescriptorPackage.FILTER__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends String>)newValue);
				return;
			case AppDescriptorPackage.FILTER__ACTION_VALUES:
				getActionValues().clear();
				getActionValues().addAll((Collection<? extends StringValue>)newValue);
				return;
			case AppDescriptorPackage.FILTER__PROPERTIES:
				((EStructuralFeature.Setting)getProperties()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a collection empties it; the collection object is created if needed and then kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.FILTER__MIME_TYPES:
				getMimeTypes().clear();
				return;
			case AppDescriptorPackage.FILTER__MIME_TYPE_VALUES:
				getMimeTypeValues().clear();
				return;
			case AppDescriptorPackage.FILTER__ACTIONS:
				getActions().clear();
				return;
			case AppDescriptorPackage.FILTER__ACTION_VALUES:
				getActionValues().clear();
				return;
			case AppDescriptorPackage.FILTER__PROPERTIES:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A collection counts as set only when it exists and holds at least one element, so an empty
	 * list and a never-created one give the same answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.FILTER__MIME_TYPES:
				return mimeTypes != null && !mimeTypes.isEmpty();
			case AppDescriptorPackage.FILTER__MIME_TYPE_VALUES:
				return mimeTypeValues != null && !mimeTypeValues.isEmpty();
			case AppDescriptorPackage.FILTER__ACTIONS:
				return actions != null && !actions.isEmpty();
			case AppDescriptorPackage.FILTER__ACTION_VALUES:
				return actionValues != null && !actionValues.isEmpty();
			case AppDescriptorPackage.FILTER__PROPERTIES:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two string lists are printed; a list that was never accessed prints as null, and
	 * the StringValue lists and properties are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mimeTypes: ");
		result.append(mimeTypes);
		result.append(", actions: ");
		result.append(actions);
		result.append(')');
		return result.toString();
	}

} //FilterImpl
