/*
 * An abstract EMF base for container-like model objects. It owns an app name, an icon list, a
 * splash screen list, a splash screen value and an initial window as single contained children. It
 * also has lists of environment variables, actions, argument values and argument strings, plus a
 * string-to-string map of entry properties. Each single child is swapped through two methods: the
 * public setter detaches the old child and attaches the new one, while the basicSet method records
 * the field and queues a notification in a shared chain that is dispatched once at the end. The
 * lists and the map are created on first access, and eInverseRemove lets a departing child clear
 * the matching field or entry.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.Action;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.BaseContainer;
import com.alrarix.tools.bbt.appdescriptor.IconList;
import com.alrarix.tools.bbt.appdescriptor.InitialWindow;
import com.alrarix.tools.bbt.appdescriptor.Localized;
import com.alrarix.tools.bbt.appdescriptor.SplashScreenList;
import com.alrarix.tools.bbt.appdescriptor.StringValue;
import com.alrarix.tools.bbt.appdescriptor.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BaseContainerImpl extends EObjectImpl implements BaseContainer {

	/**
	 * These are single contained children. Each one is changed through its setter, so the child's
	 * container link stays in step with the field.
	 */
	protected Localized appName;

	protected static final String ENTRY_POINT_TYPE_EDEFAULT = null;

	protected String entryPointType = ENTRY_POINT_TYPE_EDEFAULT;

	protected IconList iconList;

	protected SplashScreenList splashScreenList;

	protected StringValue splashScreen;

	protected InitialWindow initialWindow;

	/**
	 * The list and map fields stay null until their getter first runs. eIsSet reads the fields
	 * directly, so a query never creates them.
	 */
	protected EList<Variable> environment;

	protected EList<Action> actions;

	protected EList<StringValue> argValues;

	/**
	 * Unlike argValues, which holds StringValue model objects, arguments holds plain strings with
	 * no containment.
	 */
	protected EList<String> arguments;

	/**
	 * Map entries are stored as Property model objects inside an EcoreEMap, so the map can also be
	 * treated as a list of entries.
	 */
	protected EMap<String, String> entryProperties;

	protected BaseContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.BASE_CONTAINER;
	}

	public Localized getAppName() {
		return appName;
	}

	/**
	 * Sets only the field and adds a notification to msgs, creating the chain when msgs is null.
	 * It leaves the child's container link alone, so callers other than setAppName and
	 * eInverseRemove must handle that link themselves.
	 */
	public NotificationChain basicSetAppName(Localized newAppName, NotificationChain msgs) {
		Localized oldAppName = appName;
		appName = newAppName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__APP_NAME, oldAppName, newAppName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAppName(Localized newAppName) {
		// A new child is wired up only when it differs by identity. Passing in the current child
		// again just sends a touch notification with equal old and new values.
		if (newAppName != appName) {
			NotificationChain msgs = null;
			if (appName != null)
				msgs = ((InternalEObject)appName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__APP_NAME, null, msgs);
			if (newAppName != null)
				msgs = ((InternalEObject)newAppName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__APP_NAME, null, msgs);
			msgs = basicSetAppName(newAppName, msgs);
			// All queued notifications, from the old child, the new child and this object, are
			// sent together, and only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__APP_NAME, newAppName, newAppName));
	}

	public String getEntryPointType() {
		return entryPointType;
	}

	/**
	 * A plain attribute: the field is overwritten directly and no container links are involved.
	 */
	public void setEntryPointType(String newEntryPointType) {
		String oldEntryPointType = entryPointType;
		entryPointType = newEntryPointType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__ENTRY_POINT_TYPE, oldEntryPointType, entryPointType));
	}

	public IconList getIconList() {
		return iconList;
	}

	/**
	 * Follows the same record-and-queue pattern as basicSetAppName, for the icon list feature.
	 */
	public NotificationChain basicSetIconList(IconList newIconList, NotificationChain msgs) {
		IconList oldIconList = iconList;
		iconList = newIconList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__ICON_LIST, oldIconList, newIconList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIconList(IconList newIconList) {
		// Uses the same detach, attach, record and dispatch order as setAppName. An icon list
		// moved here from another container is detached from it first.
		if (newIconList != iconList) {
			NotificationChain msgs = null;
			if (iconList != null)
				msgs = ((InternalEObject)iconList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__ICON_LIST, null, msgs);
			if (newIconList != null)
				msgs = ((InternalEObject)newIconList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__ICON_LIST, null, msgs);
			msgs = basicSetIconList(newIconList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__ICON_LIST, newIconList, newIconList));
	}

	public SplashScreenList getSplashScreenList() {
		return splashScreenList;
	}

	public NotificationChain basicSetSplashScreenList(SplashScreenList newSplashScreenList, NotificationChain msgs) {
		SplashScreenList oldSplashScreenList = splashScreenList;
		splashScreenList = newSplashScreenList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST, oldSplashScreenList, newSplashScreenList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSplashScreenList(SplashScreenList newSplashScreenList) {
		if (newSplashScreenList != splashScreenList) {
			NotificationChain msgs = null;
			if (splashScreenList != null)
				msgs = ((InternalEObject)splashScreenList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST, null, msgs);
			if (newSplashScreenList != null)
				msgs = ((InternalEObject)newSplashScreenList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST, null, msgs);
			msgs = basicSetSplashScreenList(newSplashScreenList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST, newSplashScreenList, newSplashScreenList));
	}

	public StringValue getSplashScreen() {
		return splashScreen;
	}

	/**
	 * splashScreen is a single StringValue child, separate from the splashScreenList child.
	 * Nothing here links the two, so both can be set at the same time.
	 */
	public NotificationChain basicSetSplashScreen(StringValue newSplashScreen, NotificationChain msgs) {
		StringValue oldSplashScreen = splashScreen;
		splashScreen = newSplashScreen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN, oldSplashScreen, newSplashScreen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSplashScreen(StringValue newSplashScreen) {
		if (newSplashScreen != splashScreen) {
			NotificationChain msgs = null;
			if (splashScreen != null)
				msgs = ((InternalEObject)splashScreen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN, null, msgs);
			if (newSplashScreen != null)
				msgs = ((InternalEObject)newSplashScreen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN, null, msgs);
			msgs = basicSetSplashScreen(newSplashScreen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN, newSplashScreen, newSplashScreen));
	}

	public InitialWindow getInitialWindow() {
		return initialWindow;
	}

	public NotificationChain basicSetInitialWindow(InitialWindow newInitialWindow, NotificationChain msgs) {
		InitialWindow oldInitialWindow = initialWindow;
		initialWindow = newInitialWindow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW, oldInitialWindow, newInitialWindow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialWindow(InitialWindow newInitialWindow) {
		// The same identity check applies here: reassigning the current window sends only a touch
		// notification and changes no links.
		if (newInitialWindow != initialWindow) {
			NotificationChain msgs = null;
			if (initialWindow != null)
				msgs = ((InternalEObject)initialWindow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW, null, msgs);
			if (newInitialWindow != null)
				msgs = ((InternalEObject)newInitialWindow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW, null, msgs);
			msgs = basicSetInitialWindow(newInitialWindow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW, newInitialWindow, newInitialWindow));
	}

	public EList<Variable> getEnvironment() {
		if (environment == null) {
			// This is a containment list. Adding a Variable sets this object as its container and
			// detaches the Variable from its previous container.
			environment = new EObjectContainmentEList<Variable>(Variable.class, this, AppDescriptorPackage.BASE_CONTAINER__ENVIRONMENT);
		}
		return environment;
	}

	public EList<Action> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<Action>(Action.class, this, AppDescriptorPackage.BASE_CONTAINER__ACTIONS);
		}
		return actions;
	}

	/**
	 * argValues holds StringValue children, so each element added here is taken out of any
	 * previous container, just as in the other containment lists.
	 */
	public EList<StringValue> getArgValues() {
		if (argValues == null) {
			argValues = new EObjectContainmentEList<StringValue>(StringValue.class, this, AppDescriptorPackage.BASE_CONTAINER__ARG_VALUES);
		}
		return argValues;
	}

	public EList<String> getArguments() {
		if (arguments == null) {
			arguments = new EDataTypeEList<String>(String.class, this, AppDescriptorPackage.BASE_CONTAINER__ARGUMENTS);
		}
		return arguments;
	}

	public EMap<String, String> getEntryProperties() {
		if (entryProperties == null) {
			// The Property class literal and PropertyImpl fix the type of each entry object, and
			// both keys and values are strings.
			entryProperties = new EcoreEMap<String,String>(AppDescriptorPackage.Literals.PROPERTY, PropertyImpl.class, this, AppDescriptorPackage.BASE_CONTAINER__ENTRY_PROPERTIES);
		}
		return entryProperties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.BASE_CONTAINER__APP_NAME:
				// Called while a contained child is being moved or removed from its own side. Only
				// the field is cleared, because the child has already handled its own link.
				return basicSetAppName(null, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__ICON_LIST:
				return basicSetIconList(null, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST:
				return basicSetSplashScreenList(null, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN:
				return basicSetSplashScreen(null, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW:
				return basicSetInitialWindow(null, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__ENVIRONMENT:
				// List children are dropped with basicRemove, which changes the list without
				// calling back into the child.
				return ((InternalEList<?>)getEnvironment()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__ACTIONS:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__ARG_VALUES:
				return ((InternalEList<?>)getArgValues()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_PROPERTIES:
				// The entry properties map is also an InternalEList of entry objects, which is why
				// the same cast works here.
				return ((InternalEList<?>)getEntryProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.BASE_CONTAINER__APP_NAME:
				return getAppName();
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_POINT_TYPE:
				return getEntryPointType();
			case AppDescriptorPackage.BASE_CONTAINER__ICON_LIST:
				return getIconList();
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST:
				return getSplashScreenList();
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN:
				return getSplashScreen();
			case AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW:
				return getInitialWindow();
			case AppDescriptorPackage.BASE_CONTAINER__ENVIRONMENT:
				return getEnvironment();
			case AppDescriptorPackage.BASE_CONTAINER__ACTIONS:
				return getActions();
			case AppDescriptorPackage.BASE_CONTAINER__ARG_VALUES:
				return getArgValues();
			case AppDescriptorPackage.BASE_CONTAINER__ARGUMENTS:
				return getArguments();
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_PROPERTIES:
				// When coreType is true, the EMap itself is returned. Otherwise the java.util.Map
				// view from map() is returned for callers that expect a plain map.
				if (coreType) return getEntryProperties();
				else return getEntryProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.BASE_CONTAINER__APP_NAME:
				setAppName((Localized)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_POINT_TYPE:
				setEntryPointType((String)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ICON_LIST:
				setIconList((IconList)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST:
				setSplashScreenList((SplashScreenList)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN:
				setSplashScreen((StringValue)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW:
				setInitialWindow((InitialWindow)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ENVIRONMENT:
				// Each list is replaced by clearing it and then adding every element of newValue.
				// Clearing a containment list detaches the old children and sends removal
				// notifications.
				getEnvironment().clear();
				getEnvironment().addAll((Collection<? extends Variable>)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends Action>)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ARG_VALUES:
				getArgValues().clear();
				getArgValues().addAll((Collection<? extends StringValue>)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_PROPERTIES:
				((EStructuralFeature.Setting)getEntryProperties()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.BASE_CONTAINER__APP_NAME:
				// Unsetting a child goes through the setter with null, so the old child is
				// detached and the notifications are dispatched.
				setAppName((Localized)null);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_POINT_TYPE:
				setEntryPointType(ENTRY_POINT_TYPE_EDEFAULT);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ICON_LIST:
				setIconList((IconList)null);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST:
				setSplashScreenList((SplashScreenList)null);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN:
				setSplashScreen((StringValue)null);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW:
				setInitialWindow((InitialWindow)null);
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ENVIRONMENT:
				getEnvironment().clear();
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ACTIONS:
				getActions().clear();
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ARG_VALUES:
				getArgValues().clear();
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ARGUMENTS:
				getArguments().clear();
				return;
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_PROPERTIES:
				// Clearing removes every entry, and an empty map then counts as unset.
				getEntryProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.BASE_CONTAINER__APP_NAME:
				// A single child counts as set whenever it is present, because its default is
				// null.
				return appName != null;
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_POINT_TYPE:
				return ENTRY_POINT_TYPE_EDEFAULT == null ? entryPointType != null : !ENTRY_POINT_TYPE_EDEFAULT.equals(entryPointType);
			case AppDescriptorPackage.BASE_CONTAINER__ICON_LIST:
				return iconList != null;
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN_LIST:
				return splashScreenList != null;
			case AppDescriptorPackage.BASE_CONTAINER__SPLASH_SCREEN:
				return splashScreen != null;
			case AppDescriptorPackage.BASE_CONTAINER__INITIAL_WINDOW:
				return initialWindow != null;
			case AppDescriptorPackage.BASE_CONTAINER__ENVIRONMENT:
				return environment != null && !environment.isEmpty();
			case AppDescriptorPackage.BASE_CONTAINER__ACTIONS:
				return actions != null && !actions.isEmpty();
			case AppDescriptorPackage.BASE_CONTAINER__ARG_VALUES:
				return argValues != null && !argValues.isEmpty();
			case AppDescriptorPackage.BASE_CONTAINER__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case AppDescriptorPackage.BASE_CONTAINER__ENTRY_PROPERTIES:
				// A list or map that was never created, or one that is empty, counts as unset.
				return entryProperties != null && !entryProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the entry point type and the argument strings are printed, and contained children
		// are left out. arguments prints as null if it was never accessed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entryPointType: ");
		result.append(entryPointType);
		result.append(", arguments: ");
		result.append(arguments);
		result.append(')');
		return result.toString();
	}

} //BaseContainerImpl
