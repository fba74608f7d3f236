/*
 * Abstract base for model objects that hold an optional contained localized description, a
 * platform version, a platform architecture, a category, and three lazily created containment
 * lists of assets, invoke targets and entry points. Assets point back to their container through
 * ASSET__CONTAINER, so the assets list keeps both ends linked; invoke targets, entry points and
 * the description are contained without a declared opposite. Setters fire EMF SET notifications
 * only when an adapter listens. eGet, eSet, eUnset and eIsSet dispatch package feature IDs to the
 * typed members and hand any other ID to BaseContainerImpl.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Asset;
import com.alrarix.tools.bbt.appdescriptor.Container;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;
import com.alrarix.tools.bbt.appdescriptor.InvokeTarget;
import com.alrarix.tools.bbt.appdescriptor.Localized;
import com.alrarix.tools.bbt.appdescriptor.PlatformArchKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ContainerImpl extends BaseContainerImpl implements Container {

	/**
	 * Contained child; change it through setAppDescription so that the child's container pointer
	 * stays in step.
	 */
	protected Localized appDescription;

	protected static final String PLATFORM_VERSION_EDEFAULT = null;

	protected String platformVersion = PLATFORM_VERSION_EDEFAULT;

	/**
	 * ARMLE_V7 is the initial value, and it is also what a null argument to
	 * setPlatformArchitecture and what eUnset reset to.
	 */
	protected static final PlatformArchKind PLATFORM_ARCHITECTURE_EDEFAULT = PlatformArchKind.ARMLE_V7;

	protected PlatformArchKind platformArchitecture = PLATFORM_ARCHITECTURE_EDEFAULT;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The three lists stay null until their getter first runs. eIsSet reads the fields directly,
	 * so asking about a list does not create it.
	 */
	protected EList<Asset> assets;

	protected EList<InvokeTarget> invokeTargets;

	protected EList<EntryPoint> entryPoints;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.CONTAINER;
	}

	public Localized getAppDescription() {
		return appDescription;
	}

	/**
	 * Stores the new child without touching either child's container pointer. If anyone listens, a
	 * SET notification is added to msgs, or starts a new chain when msgs is null; the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetAppDescription(Localized newAppDescription, NotificationChain msgs) {
		Localized oldAppDescription = appDescription;
		appDescription = newAppDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONTAINER__APP_DESCRIPTION, oldAppDescription, newAppDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAppDescription(Localized newAppDescription) {
		// Setting the same child again only sends a touch notification with equal old and new
		// values.
		if (newAppDescription != appDescription) {
			NotificationChain msgs = null;
			// The old child is told to drop this container and the new one to take it.
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment with no
			// declared opposite; when the child later leaves, EMF turns it back into
			// CONTAINER__APP_DESCRIPTION in eInverseRemove here.
			if (appDescription != null)
				msgs = ((InternalEObject)appDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.CONTAINER__APP_DESCRIPTION, null, msgs);
			if (newAppDescription != null)
				msgs = ((InternalEObject)newAppDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.CONTAINER__APP_DESCRIPTION, null, msgs);
			msgs = basicSetAppDescription(newAppDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONTAINER__APP_DESCRIPTION, newAppDescription, newAppDescription));
	}

	public String getPlatformVersion() {
		return platformVersion;
	}

	public void setPlatformVersion(String newPlatformVersion) {
		String oldPlatformVersion = platformVersion;
		platformVersion = newPlatformVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONTAINER__PLATFORM_VERSION, oldPlatformVersion, platformVersion));
	}

	public PlatformArchKind getPlatformArchitecture() {
		return platformArchitecture;
	}

	public void setPlatformArchitecture(PlatformArchKind newPlatformArchitecture) {
		PlatformArchKind oldPlatformArchitecture = platformArchitecture;
		// A null argument falls back to ARMLE_V7, so the setter never stores null; the
		// notification reports the stored value, not the null that was passed in.
		platformArchitecture = newPlatformArchitecture == null ? PLATFORM_ARCHITECTURE_EDEFAULT : newPlatformArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONTAINER__PLATFORM_ARCHITECTURE, oldPlatformArchitecture, platformArchitecture));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONTAINER__CATEGORY, oldCategory, category));
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// Adding an asset moves it out of any earlier container and calls the asset's inverse
			// side with ASSET__CONTAINER, so the asset's container link is set together with the
			// list entry.
			assets = new EObjectContainmentWithInverseEList<Asset>(Asset.class, this, AppDescriptorPackage.CONTAINER__ASSETS, AppDescriptorPackage.ASSET__CONTAINER);
		}
		return assets;
	}

	public EList<InvokeTarget> getInvokeTargets() {
		if (invokeTargets == null) {
			// Plain containment: children record this container under the negated feature ID and
			// come back through eInverseRemove with CONTAINER__INVOKE_TARGETS when they leave;
			// entry points work the same way.
			invokeTargets = new EObjectContainmentEList<InvokeTarget>(InvokeTarget.class, this, AppDescriptorPackage.CONTAINER__INVOKE_TARGETS);
		}
		return invokeTargets;
	}

	public EList<EntryPoint> getEntryPoints() {
		if (entryPoints == null) {
			entryPoints = new EObjectContainmentEList<EntryPoint>(EntryPoint.class, this, AppDescriptorPackage.CONTAINER__ENTRY_POINTS);
		}
		return entryPoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the assets list has a declared opposite, so it is the only list an element can join
		// from its own side. basicAdd inserts without calling back into the asset, whose end is
		// already being set.
		switch (featureID) {
			case AppDescriptorPackage.CONTAINER__ASSETS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained child leaves this object. The matching field is cleared, or
			// the matching list entry is dropped, without calling back into the child.
			case AppDescriptorPackage.CONTAINER__APP_DESCRIPTION:
				return basicSetAppDescription(null, msgs);
			case AppDescriptorPackage.CONTAINER__ASSETS:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.CONTAINER__INVOKE_TARGETS:
				return ((InternalEList<?>)getInvokeTargets()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.CONTAINER__ENTRY_POINTS:
				return ((InternalEList<?>)getEntryPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.CONTAINER__APP_DESCRIPTION:
				return getAppDescription();
			case AppDescriptorPackage.CONTAINER__PLATFORM_VERSION:
				return getPlatformVersion();
			case AppDescriptorPackage.CONTAINER__PLATFORM_ARCHITECTURE:
				return getPlatformArchitecture();
			case AppDescriptorPackage.CONTAINER__CATEGORY:
				return getCategory();
			case AppDescriptorPackage.CONTAINER__ASSETS:
				return getAssets();
			case AppDescriptorPackage.CONTAINER__INVOKE_TARGETS:
				return getInvokeTargets();
			case AppDescriptorPackage.CONTAINER__ENTRY_POINTS:
				return getEntryPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.CONTAINER__APP_DESCRIPTION:
				setAppDescription((Localized)newValue);
				return;
			case AppDescriptorPackage.CONTAINER__PLATFORM_VERSION:
				setPlatformVersion((String)newValue);
				return;
			case AppDescriptorPackage.CONTAINER__PLATFORM_ARCHITECTURE:
				setPlatformArchitecture((PlatformArchKind)newValue);
				return;
			case AppDescriptorPackage.CONTAINER__CATEGORY:
				setCategory((String)newValue);
				return;
			case AppDescriptorPackage.CONTAINER__ASSETS:
				// Replaces the whole list: clearing first uncontains the old elements, then addAll
				// contains the new ones in order. newValue must be a Collection, or the cast
				// throws ClassCastException.
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case AppDescriptorPackage.CONTAINER__INVOKE_TARGETS:
				getInvokeTargets().clear();
				getInvokeTargets().addAll((Collection<? extends InvokeTarget>)newValue);
				return;
			case AppDescriptorPackage.CONTAINER__ENTRY_POINTS:
				getEntryPoints().clear();
				getEntryPoints().addAll((Collection<? extends EntryPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.CONTAINER__APP_DESCRIPTION:
				// Unsetting goes through setAppDescription, so the old child's container pointer
				// is cleared as well.
				setAppDescription((Localized)null);
				return;
			case AppDescriptorPackage.CONTAINER__PLATFORM_VERSION:
				setPlatformVersion(PLATFORM_VERSION_EDEFAULT);
				return;
			case AppDescriptorPackage.CONTAINER__PLATFORM_ARCHITECTURE:
				setPlatformArchitecture(PLATFORM_ARCHITECTURE_EDEFAULT);
				return;
			case AppDescriptorPackage.CONTAINER__CATEGORY:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case AppDescriptorPackage.CONTAINER__ASSETS:
				// Clearing uncontains every element but keeps the list object, so eIsSet relies on
				// isEmpty rather than on null.
				getAssets().clear();
				return;
			case AppDescriptorPackage.CONTAINER__INVOKE_TARGETS:
				getInvokeTargets().clear();
				return;
			case AppDescriptorPackage.CONTAINER__ENTRY_POINTS:
				getEntryPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.CONTAINER__APP_DESCRIPTION:
				return appDescription != null;
			case AppDescriptorPackage.CONTAINER__PLATFORM_VERSION:
				return PLATFORM_VERSION_EDEFAULT == null ? platformVersion != null : !PLATFORM_VERSION_EDEFAULT.equals(platformVersion);
			case AppDescriptorPackage.CONTAINER__PLATFORM_ARCHITECTURE:
				// Identity comparison suffices for enum literals; an architecture explicitly set
				// to ARMLE_V7 reports as not set, the same as one never changed.
				return platformArchitecture != PLATFORM_ARCHITECTURE_EDEFAULT;
			case AppDescriptorPackage.CONTAINER__CATEGORY:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case AppDescriptorPackage.CONTAINER__ASSETS:
				// An empty list counts as unset, whether or not it was ever created.
				return assets != null && !assets.isEmpty();
			case AppDescriptorPackage.CONTAINER__INVOKE_TARGETS:
				return invokeTargets != null && !invokeTargets.isEmpty();
			case AppDescriptorPackage.CONTAINER__ENTRY_POINTS:
				return entryPoints != null && !entryPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the attribute values are appended, not the description or the lists. For example,
		// version "10.2" with no category adds " (platformVersion: 10.2, platformArchitecture: "
		// then the enum's text, then ", category: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (platformVersion: ");
		result.append(platformVersion);
		result.append(", platformArchitecture: ");
		result.append(platformArchitecture);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} //ContainerImpl
