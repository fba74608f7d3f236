package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Invoke Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getId <em>Id</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getName <em>Name</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getEntryPointId <em>Entry Point Id</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getType <em>Type</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getRequire <em>Require</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getIconList <em>Icon List</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getSplashScreenList <em>Splash Screen List</em>}</li>
 *   <li>{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getPattern <em>Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface InvokeTarget extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' containment reference.
	 * @see #setName(Localized)
	 * @generated
	 */
	Localized getName();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getName <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' containment reference.
	 * @see #getName()
	 * @generated
	 */
	void setName(Localized value);

	/**
	 * Returns the value of the '<em><b>Entry Point Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Point Id</em>' attribute.
	 * @see #setEntryPointId(String)
	 * @generated
	 */
	String getEntryPointId();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getEntryPointId <em>Entry Point Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry Point Id</em>' attribute.
	 * @see #getEntryPointId()
	 * @generated
	 */
	void setEntryPointId(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Require</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Require</em>' attribute.
	 * @see #setRequire(String)
	 * @generated
	 */
	String getRequire();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getRequire <em>Require</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Require</em>' attribute.
	 * @see #getRequire()
	 * @generated
	 */
	void setRequire(String value);

	/**
	 * Returns the value of the '<em><b>Filters</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filters</em>' containment reference.
	 * @see #setFilters(Filter)
	 * @generated
	 */
	Filter getFilters();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getFilters <em>Filters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Filters</em>' containment reference.
	 * @see #getFilters()
	 * @generated
	 */
	void setFilters(Filter value);

	/**
	 * Returns the value of the '<em><b>Icon List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon List</em>' containment reference.
	 * @see #setIconList(IconList)
	 * @generated
	 */
	IconList getIconList();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getIconList <em>Icon List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon List</em>' containment reference.
	 * @see #getIconList()
	 * @generated
	 */
	void setIconList(IconList value);

	/**
	 * Returns the value of the '<em><b>Splash Screen List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Splash Screen List</em>' containment reference.
	 * @see #setSplashScreenList(SplashScreenList)
	 * @generated
	 */
	SplashScreenList getSplashScreenList();

	/**
	 * Sets the value of the '{@link com.alrarix.tools.bbt.appdescriptor.InvokeTarget#getSplashScreenList <em>Splash Screen List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Splash Screen List</em>' containment reference.
	 * @see #getSplashScreenList()
	 * @generated
	 */
	void setSplashScreenList(SplashScreenList value);

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' containment reference list.
	 * The list contents are of type {@link com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern</em>' containment reference list.
	 * @generated
	 */
	EList<InvokeTargetPattern> getPattern();

} // InvokeTarget
