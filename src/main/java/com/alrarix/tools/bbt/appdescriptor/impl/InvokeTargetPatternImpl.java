package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern;
import com.alrarix.tools.bbt.appdescriptor.PatternValue;
import com.alrarix.tools.bbt.appdescriptor.StringValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Invoke Target Pattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetPatternImpl#getMimeType <em>Mime Type</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetPatternImpl#getPatternValue <em>Pattern Value</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.impl.InvokeTargetPatternImpl#getUri <em>Uri</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InvokeTargetPatternImpl extends EObjectImpl implements InvokeTargetPattern {
	/**
	 * The default value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPatternValue() <em>Pattern Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternValue()
	 * @generated
	 * @ordered
	 */
	protected PatternValue patternValue;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected StringValue uri;

	protected InvokeTargetPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.INVOKE_TARGET_PATTERN;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET_PATTERN__MIME_TYPE, oldMimeType, mimeType));
	}

	public PatternValue getPatternValue() {
		return patternValue;
	}

	public NotificationChain basicSetPatternValue(PatternValue newPatternValue, NotificationChain msgs) {
		PatternValue oldPatternValue = patternValue;
		patternValue = newPatternValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE, oldPatternValue, newPatternValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternValue(PatternValue newPatternValue) {
		if (newPatternValue != patternValue) {
			NotificationChain msgs = null;
			if (patternValue != null)
				msgs = ((InternalEObject)patternValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE, null, msgs);
			if (newPatternValue != null)
				msgs = ((InternalEObject)newPatternValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE, null, msgs);
			msgs = basicSetPatternValue(newPatternValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE, newPatternValue, newPatternValue));
	}

	public StringValue getUri() {
		return uri;
	}

	public NotificationChain basicSetUri(StringValue newUri, NotificationChain msgs) {
		StringValue oldUri = uri;
		uri = newUri;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI, oldUri, newUri);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUri(StringValue newUri) {
		if (newUri != uri) {
			NotificationChain msgs = null;
			if (uri != null)
				msgs = ((InternalEObject)uri).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI, null, msgs);
			if (newUri != null)
				msgs = ((InternalEObject)newUri).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI, null, msgs);
			msgs = basicSetUri(newUri, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI, newUri, newUri));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE:
				return basicSetPatternValue(null, msgs);
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI:
				return basicSetUri(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__MIME_TYPE:
				return getMimeType();
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE:
				return getPatternValue();
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__MIME_TYPE:
				setMimeType((String)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE:
				setPatternValue((PatternValue)newValue);
				return;
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI:
				setUri((StringValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__MIME_TYPE:
				setMimeType(MIME_TYPE_EDEFAULT);
				return;
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE:
				setPatternValue((PatternValue)null);
				return;
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI:
				setUri((StringValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__MIME_TYPE:
				return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__PATTERN_VALUE:
				return patternValue != null;
			case AppDescriptorPackage.INVOKE_TARGET_PATTERN__URI:
				return uri != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mimeType: ");
		result.append(mimeType);
		result.append(')');
		return result.toString();
	}

} //InvokeTargetPatternImpl
