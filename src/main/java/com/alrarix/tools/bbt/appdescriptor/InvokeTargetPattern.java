package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Invoke Target Pattern</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern#getMimeType <em>Mime Type</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern#getPatternValue <em>Pattern Value</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern#getUri <em>Uri</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InvokeTargetPattern extends EObject {
	/**
	 * Returns the value of the '<em><b>Mime Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mime Type</em>' attribute.
	 * @see #setMimeType(String)
	 * @generated
	 */
	String getMimeType();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern#getMimeType <em>Mime Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mime Type</em>' attribute.
	 * @see #getMimeType()
	 * @generated
	 */
	void setMimeType(String value);

	/**
	 * Returns the value of the '<em><b>Pattern Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern Value</em>' containment reference.
	 * @see #setPatternValue(PatternValue)
	 * @generated
	 */
	PatternValue getPatternValue();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern#getPatternValue <em>Pattern Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern Value</em>' containment reference.
	 * @see #getPatternValue()
	 * @generated
	 */
	void setPatternValue(PatternValue value);

	/**
	 * Returns the value of the '<em><b>Uri</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uri</em>' containment reference.
	 * @see #setUri(StringValue)
	 * @generated
	 */
	StringValue getUri();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern#getUri <em>Uri</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uri</em>' containment reference.
	 * @see #getUri()
	 * @generated
	 */
	void setUri(StringValue value);

} // InvokeTargetPattern
