/*
 * EMF model object for the descriptor root. It adds package, locale, build, author and theme
 * strings, plus two lists, to what ContainerImpl holds. Scalar setters store the new value and
 * notify listening adapters, and both lists are created lazily on first get. The configurations
 * list owns its elements and keeps each Configuration's app reference pointing here, with
 * eInverseAdd and eInverseRemove doing the list side. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature ids from AppDescriptorPackage onto the typed accessors and pass unknown ids
 * to ContainerImpl.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptor;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Configuration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AppDescriptorImpl extends ContainerImpl implements AppDescriptor {

	/**
	 * Every string default in this class is null, so an untouched string feature reads as null.
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	protected String packageName = PACKAGE_NAME_EDEFAULT;

	protected static final String PACKAGE_ID_EDEFAULT = null;

	protected String packageID = PACKAGE_ID_EDEFAULT;

	protected static final String PACKAGE_VERSION_EDEFAULT = null;

	protected String packageVersion = PACKAGE_VERSION_EDEFAULT;

	/**
	 * Stays null until getPackageLocaleList first runs, so code that reads the field directly,
	 * such as toString and eIsSet, must allow for null.
	 */
	protected EList<String> packageLocaleList;

	protected static final String PACKAGE_LOCALE_EDEFAULT = null;

	protected String packageLocale = PACKAGE_LOCALE_EDEFAULT;

	protected static final String BUILD_ID_EDEFAULT = null;

	protected String buildID = BUILD_ID_EDEFAULT;

	protected static final String BUILD_ID_FILE_EDEFAULT = null;

	protected String buildIDFile = BUILD_ID_FILE_EDEFAULT;

	protected static final String AUTHOR_NAME_EDEFAULT = null;

	protected String authorName = AUTHOR_NAME_EDEFAULT;

	protected static final String AUTHOR_ID_EDEFAULT = null;

	protected String authorID = AUTHOR_ID_EDEFAULT;

	/**
	 * Holds the owned Configuration objects and is likewise null until first requested.
	 */
	protected EList<Configuration> configurations;

	protected static final String CASCADES_THEME_EDEFAULT = null;

	protected String cascadesTheme = CASCADES_THEME_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected AppDescriptorImpl() {
		super();
	}

	/**
	 * Ties this object to the APP_DESCRIPTOR class, whose feature ids the switches below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.APP_DESCRIPTOR;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * Each scalar setter follows one pattern: keep the old value, store the new one as given (null
	 * included), and send a SET notification with both values only if an adapter is listening.
	 */
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_NAME, oldPackageName, packageName));
	}

	public String getPackageID() {
		return packageID;
	}

	public void setPackageID(String newPackageID) {
		String oldPackageID = packageID;
		packageID = newPackageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_ID, oldPackageID, packageID));
	}

	public String getPackageVersion() {
		return packageVersion;
	}

	public void setPackageVersion(String newPackageVersion) {
		String oldPackageVersion = packageVersion;
		packageVersion = newPackageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_VERSION, oldPackageVersion, packageVersion));
	}

	/**
	 * Built on the first call and reused afterwards, so every caller shares and may edit the same
	 * live list.
	 */
	public EList<String> getPackageLocaleList() {
		if (packageLocaleList == null) {
			// A data-type list of plain strings that notifies under the PACKAGE_LOCALE_LIST
			// feature id; the package declares it non-unique, so duplicates are allowed.
			packageLocaleList = new EDataTypeEList<String>(String.class, this, AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE_LIST);
		}
		return packageLocaleList;
	}

	/**
	 * A single locale string kept apart from packageLocaleList; neither one is derived from the
	 * other here.
	 */
	public String getPackageLocale() {
		return packageLocale;
	}

	public void setPackageLocale(String newPackageLocale) {
		String oldPackageLocale = packageLocale;
		packageLocale = newPackageLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE, oldPackageLocale, packageLocale));
	}

	public String getBuildID() {
		return buildID;
	}

	public void setBuildID(String newBuildID) {
		String oldBuildID = buildID;
		buildID = newBuildID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID, oldBuildID, buildID));
	}

	public String getBuildIDFile() {
		return buildIDFile;
	}

	public void setBuildIDFile(String newBuildIDFile) {
		String oldBuildIDFile = buildIDFile;
		buildIDFile = newBuildIDFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID_FILE, oldBuildIDFile, buildIDFile));
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String newAuthorName) {
		String oldAuthorName = authorName;
		authorName = newAuthorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_NAME, oldAuthorName, authorName));
	}

	public String getAuthorID() {
		return authorID;
	}

	public void setAuthorID(String newAuthorID) {
		String oldAuthorID = authorID;
		authorID = newAuthorID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_ID, oldAuthorID, authorID));
	}

	public EList<Configuration> getConfigurations() {
		if (configurations == null) {
			// A containment list with an inverse: adding a Configuration makes this object its
			// container and sets its app through CONFIGURATION__APP, and removing it clears that
			// link.
			configurations = new EObjectContainmentWithInverseEList<Configuration>(Configuration.class, this, AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS, AppDescriptorPackage.CONFIGURATION__APP);
		}
		return configurations;
	}

	public String getCascadesTheme() {
		return cascadesTheme;
	}

	public void setCascadesTheme(String newCascadesTheme) {
		String oldCascadesTheme = cascadesTheme;
		cascadesTheme = newCascadesTheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.APP_DESCRIPTOR__CASCADES_THEME, oldCascadesTheme, cascadesTheme));
	}

	/**
	 * Runs when a Configuration's app is set to this object; basicAdd inserts it into the list
	 * without starting another inverse update.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS:
				// The double cast only changes the list's generic type so that basicAdd accepts an
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfigurations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: a Configuration that leaves is taken out of the list without a
	 * further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS:
				return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two list features the live lists themselves are returned and created if needed;
	 * resolve and coreType are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_NAME:
				return getPackageName();
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_ID:
				return getPackageID();
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_VERSION:
				return getPackageVersion();
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE_LIST:
				return getPackageLocaleList();
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE:
				return getPackageLocale();
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID:
				return getBuildID();
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID_FILE:
				return getBuildIDFile();
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_NAME:
				return getAuthorName();
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_ID:
				return getAuthorID();
			case AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS:
				return getConfigurations();
			case AppDescriptorPackage.APP_DESCRIPTOR__CASCADES_THEME:
				return getCascadesTheme();
		}
		// Ids not listed here, including inherited container features, go to ContainerImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked, so a value of the wrong type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_NAME:
				setPackageName((String)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_ID:
				setPackageID((String)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_VERSION:
				setPackageVersion((String)newValue);
				return;
			// Replacing a list means clearing it and then adding every given element, so the new
			// value must be a Collection.
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE_LIST:
				getPackageLocaleList().clear();
				getPackageLocaleList().addAll((Collection<? extends String>)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE:
				setPackageLocale((String)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID:
				setBuildID((String)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID_FILE:
				setBuildIDFile((String)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_NAME:
				setAuthorName((String)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_ID:
				setAuthorID((String)newValue);
				return;
			// Clearing detaches the old configurations and addAll attaches the new ones, each
			// through the inverse app reference; under containment, a configuration held by
			// another descriptor is moved here.
			case AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS:
				getConfigurations().clear();
				getConfigurations().addAll((Collection<? extends Configuration>)newValue);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__CASCADES_THEME:
				setCascadesTheme((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores each default: null for the strings and an empty list for the two list
	 * features.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_NAME:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_ID:
				setPackageID(PACKAGE_ID_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_VERSION:
				setPackageVersion(PACKAGE_VERSION_EDEFAULT);
				return;
			// Clearing creates the list if it was never requested, leaving it empty.
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE_LIST:
				getPackageLocaleList().clear();
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE:
				setPackageLocale(PACKAGE_LOCALE_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID:
				setBuildID(BUILD_ID_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID_FILE:
				setBuildIDFile(BUILD_ID_FILE_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_NAME:
				setAuthorName(AUTHOR_NAME_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_ID:
				setAuthorID(AUTHOR_ID_EDEFAULT);
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS:
				getConfigurations().clear();
				return;
			case AppDescriptorPackage.APP_DESCRIPTOR__CASCADES_THEME:
				setCascadesTheme(CASCADES_THEME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each string feature counts as set whenever it is non-null, so an empty string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_NAME:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_ID:
				return PACKAGE_ID_EDEFAULT == null ? packageID != null : !PACKAGE_ID_EDEFAULT.equals(packageID);
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_VERSION:
				return PACKAGE_VERSION_EDEFAULT == null ? packageVersion != null : !PACKAGE_VERSION_EDEFAULT.equals(packageVersion);
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE_LIST:
				// A list counts as set only once it exists and is non-empty, so merely calling the
				// getter leaves the result false.
				return packageLocaleList != null && !packageLocaleList.isEmpty();
			case AppDescriptorPackage.APP_DESCRIPTOR__PACKAGE_LOCALE:
				return PACKAGE_LOCALE_EDEFAULT == null ? packageLocale != null : !PACKAGE_LOCALE_EDEFAULT.equals(packageLocale);
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
			case AppDescriptorPackage.APP_DESCRIPTOR__BUILD_ID_FILE:
				return BUILD_ID_FILE_EDEFAULT == null ? buildIDFile != null : !BUILD_ID_FILE_EDEFAULT.equals(buildIDFile);
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_NAME:
				return AUTHOR_NAME_EDEFAULT == null ? authorName != null : !AUTHOR_NAME_EDEFAULT.equals(authorName);
			case AppDescriptorPackage.APP_DESCRIPTOR__AUTHOR_ID:
				return AUTHOR_ID_EDEFAULT == null ? authorID != null : !AUTHOR_ID_EDEFAULT.equals(authorID);
			case AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS:
				return configurations != null && !configurations.isEmpty();
			case AppDescriptorPackage.APP_DESCRIPTOR__CASCADES_THEME:
				return CASCADES_THEME_EDEFAULT == null ? cascadesTheme != null : !CASCADES_THEME_EDEFAULT.equals(cascadesTheme);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the scalar fields after the superclass text and leaves out configurations, e.g. "
	 * (packageName: null, packageID: null, ...)"; a proxy prints only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packageName: ");
		result.append(packageName);
		result.append(", packageID: ");
		result.append(packageID);
		result.append(", packageVersion: ");
		result.append(packageVersion);
		result.append(", packageLocaleList: ");
		// Appends the field rather than the getter, so it prints null when the list was never
		// requested and never creates it.
		result.append(packageLocaleList);
		result.append(", packageLocale: ");
		result.append(packageLocale);
		result.append(", buildID: ");
		result.append(buildID);
		result.append(", buildIDFile: ");
		result.append(buildIDFile);
		result.append(", authorName: ");
		result.append(authorName);
		result.append(", authorID: ");
		result.append(authorID);
		result.append(", cascadesTheme: ");
		result.append(cascadesTheme);
		result.append(')');
		return result.toString();
	}

} //AppDescriptorImpl
