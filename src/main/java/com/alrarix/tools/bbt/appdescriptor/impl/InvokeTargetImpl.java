package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Filter;
import com.alrarix.tools.bbt.appdescriptor.IconList;
import com.alrarix.tools.bbt.appdescriptor.InvokeTarget;
import com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern;
import com.alrarix.tools.bbt.appdescriptor.Localized;
import com.alrarix.tools.bbt.appdescriptor.SplashScreenList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Invoke Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getEntryPointId <em>Entry Point Id</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getRequire <em>Require</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getIconList <em>Icon List</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getSplashScreenList <em>Splash Screen List</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InvokeTargetImpl extends EObjectImpl implements InvokeTarget {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Localized name;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryPointId() <em>Entry Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPointId()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTRY_POINT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPointId() <em>Entry Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPointId()
	 * @generated
	 * @ordered
	 */
	protected String entryPointId = ENTRY_POINT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequire() <em>Require</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequire()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequire() <em>Require</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequire()
	 * @generated
	 * @ordered
	 */
	protected String require = REQUIRE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilters()
	 * @generated
	 * @ordered
	 */
	protected Filter filters;

	/**
	 * The cached value of the '{@link #getIconList() <em>Icon List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconList()
	 * @generated
	 * @ordered
	 */
	protected IconList iconList;

	/**
	 * The cached value of the '{@link #getSplashScreenList() <em>Splash Screen List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplashScreenList()
	 * @generated
	 * @ordered
	 */
	protected SplashScreenList splashScreenList;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected EList<InvokeTargetPattern> pattern;

	protected InvokeTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.INVOKE_TARGET;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__ID, oldId, id));
	}

	public Localized getName() {
		return name;
	}

	public NotificationChain basicSetName(Localized newName, NotificationChain msgs) {
		Localized oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Localized newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__NAME, newName, newName));
	}

	public String getEntryPointId() {
		return entryPointId;
	}

	public void setEntryPointId(String newEntryPointId) {
		String oldEntryPointId = entryPointId;
		entryPointId = newEntryPointId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__ENTRY_POINT_ID, oldEntryPointId, entryPointId));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__TYPE, oldType, type));
	}

	public String getRequire() {
		return require;
	}

	public void setRequire(String newRequire) {
		String oldRequire = require;
		require = newRequire;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__REQUIRE, oldRequire, require));
	}

	public Filter getFilters() {
		return filters;
	}

	public NotificationChain basicSetFilters(Filter newFilters, NotificationChain msgs) {
		Filter oldFilters = filters;
		filters = newFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__FILTERS, oldFilters, newFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFilters(Filter newFilters) {
		if (newFilters != filters) {
			NotificationChain msgs = null;
			if (filters != null)
				msgs = ((InternalEObject)filters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__FILTERS, null, msgs);
			if (newFilters != null)
				msgs = ((InternalEObject)newFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__FILTERS, null, msgs);
			msgs = basicSetFilters(newFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__FILTERS, newFilters, newFilters));
	}

	public IconList getIconList() {
		return iconList;
	}

	public NotificationChain basicSetIconList(IconList newIconList, NotificationChain msgs) {
		IconList oldIconList = iconList;
		iconList = newIconList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__ICON_LIST, oldIconList, newIconList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIconList(IconList newIconList) {
		if (newIconList != iconList) {
			NotificationChain msgs = null;
			if (iconList != null)
				msgs = ((InternalEObject)iconList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__ICON_LIST, null, msgs);
			if (newIconList != null)
				msgs = ((InternalEObject)newIconList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__ICON_LIST, null, msgs);
			msgs = basicSetIconList(newIconList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__ICON_LIST, newIconList, newIconList));
	}

	public SplashScreenList getSplashScreenList() {
		return splashScreenList;
	}

	public NotificationChain basicSetSplashScreenList(SplashScreenList newSplashScreenList, NotificationChain msgs) {
		SplashScreenList oldSplashScreenList = splashScreenList;
		splashScreenList = newSplashScreenList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST, oldSplashScreenList, newSplashScreenList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSplashScreenList(SplashScreenList newSplashScreenList) {
		if (newSplashScreenList != splashScreenList) {
			NotificationChain msgs = null;
			if (splashScreenList != null)
				msgs = ((InternalEObject)splashScreenList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST, null, msgs);
			if (newSplashScreenList != null)
				msgs = ((InternalEObject)newSplashScreenList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST, null, msgs);
			msgs = basicSetSplashScreenList(newSplashScreenList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST, newSplashScreenList, newSplashScreenList));
	}

	public EList<InvokeTargetPattern> getPattern() {
		if (pattern == null) {
			pattern = new EObjectContainmentEList<InvokeTargetPattern>(InvokeTargetPattern.class, this, AppDescriptorPackage.INVOKE_TARGET__PATTERN);
		}
		return pattern;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET__NAME:
				return basicSetName(null, msgs);
			case AppDescriptorPackage.INVOKE_TARGET__FILTERS:
				return basicSetFilters(null, msgs);
			case AppDescriptorPackage.INVOKE_TARGET__ICON_LIST:
				return basicSetIconList(null, msgs);
			case AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST:
				return basicSetSplashScreenList(null, msgs);
			case AppDescriptorPackage.INVOKE_TARGET__PATTERN:
				return ((InternalEList<?>)getPattern()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET__ID:
				return getId();
			case AppDescriptorPackage.INVOKE_TARGET__NAME:
				return getName();
			case AppDescriptorPackage.INVOKE_TARGET__TYPE:
				return getType();
			case AppDescriptorPackage.INVOKE_TARGET__ENTRY_POINT_ID:
				return getEntryPointId();
			case AppDescriptorPackage.INVOKE_TARGET__REQUIRE:
				return getRequire();
			case AppDescriptorPackage.INVOKE_TARGET__FILTERS:
				return getFilters();
			case AppDescriptorPackage.INVOKE_TARGET__ICON_LIST:
				return getIconList();
			case AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST:
				return getSplashScreenList();
			case AppDescriptorPackage.INVOKE_TARGET__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET__ID:
				setId((String)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__NAME:
				setName((Localized)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__TYPE:
				setType((String)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__ENTRY_POINT_ID:
				setEntryPointId((String)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__REQUIRE:
				setRequire((String)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__FILTERS:
				setFilters((Filter)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__ICON_LIST:
				setIconList((IconList)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST:
				setSplashScreenList((SplashScreenList)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__PATTERN:
				getPattern().clear();
				getPattern().addAll((Collection<? extends InvokeTargetPattern>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET__ID:
				setId(ID_EDEFAULT);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__NAME:
				setName((Localized)null);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__ENTRY_POINT_ID:
				setEntryPointId(ENTRY_POINT_ID_EDEFAULT);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__REQUIRE:
				setRequire(REQUIRE_EDEFAULT);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__FILTERS:
				setFilters((Filter)null);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__ICON_LIST:
				setIconList((IconList)null);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST:
				setSplashScreenList((SplashScreenList)null);
				return;
			case AppDescriptorPackage.INVOKE_TARGET__PATTERN:
				getPattern().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case AppDescriptorPackage.INVOKE_TARGET__NAME:
				return name != null;
			case AppDescriptorPackage.INVOKE_TARGET__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case AppDescriptorPackage.INVOKE_TARGET__ENTRY_POINT_ID:
				return ENTRY_POINT_ID_EDEFAULT == null ? entryPointId != null : !ENTRY_POINT_ID_EDEFAULT.equals(entryPointId);
			case AppDescriptorPackage.INVOKE_TARGET__REQUIRE:
				return REQUIRE_EDEFAULT == null ? require != null : !REQUIRE_EDEFAULT.equals(require);
			case AppDescriptorPackage.INVOKE_TARGET__FILTERS:
				return filters != null;
			case AppDescriptorPackage.INVOKE_TARGET__ICON_LIST:
				return iconList != null;
			case AppDescriptorPackage.INVOKE_TARGET__SPLASH_SCREEN_LIST:
				return splashScreenList != null;
			case AppDescriptorPackage.INVOKE_TARGET__PATTERN:
				return pattern != null && !pattern.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", entryPointId: ");
		result.append(entryPointId);
		result.append(", require: ");
		result.append(require);
		result.append(')');
		return result.toString();
	}

} //InvokeTargetImpl
