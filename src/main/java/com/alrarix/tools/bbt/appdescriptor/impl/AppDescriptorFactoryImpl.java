package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.Action;
import com.alrarix.tools.bbt.appdescriptor.ActionTypeKind;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptor;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorFactory;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Asset;
import com.alrarix.tools.bbt.appdescriptor.Configuration;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;
import com.alrarix.tools.bbt.appdescriptor.ExcludePattern;
import com.alrarix.tools.bbt.appdescriptor.Filter;
import com.alrarix.tools.bbt.appdescriptor.IconList;
import com.alrarix.tools.bbt.appdescriptor.IncludePattern;
import com.alrarix.tools.bbt.appdescriptor.InitialWindow;
import com.alrarix.tools.bbt.appdescriptor.InvokeTarget;
import com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern;
import com.alrarix.tools.bbt.appdescriptor.Localized;
import com.alrarix.tools.bbt.appdescriptor.OrientationKind;
import com.alrarix.tools.bbt.appdescriptor.PatternValue;
import com.alrarix.tools.bbt.appdescriptor.PlatformArchKind;
import com.alrarix.tools.bbt.appdescriptor.SplashScreenList;
import com.alrarix.tools.bbt.appdescriptor.StringValue;
import com.alrarix.tools.bbt.appdescriptor.Variable;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AppDescriptorFactoryImpl extends EFactoryImpl implements AppDescriptorFactory {

	/**
	 * Creates the default factory implementation.
	 *
     * @generated
	 */
	public static AppDescriptorFactory init() {
		try {
			AppDescriptorFactory theAppDescriptorFactory = (AppDescriptorFactory) EPackage.Registry.INSTANCE
					.getEFactory(AppDescriptorPackage.eNS_URI);
			if (theAppDescriptorFactory != null) {
				return theAppDescriptorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AppDescriptorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public AppDescriptorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
    public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case AppDescriptorPackage.APP_DESCRIPTOR:
			return createAppDescriptor();
		case AppDescriptorPackage.CONFIGURATION:
			return createConfiguration();
		case AppDescriptorPackage.LOCALIZED:
			return createLocalized();
		case AppDescriptorPackage.INITIAL_WINDOW:
			return createInitialWindow();
		case AppDescriptorPackage.ACTION:
			return createAction();
		case AppDescriptorPackage.ASSET:
			return createAsset();
		case AppDescriptorPackage.VARIABLE:
			return createVariable();
		case AppDescriptorPackage.INCLUDE_PATTERN:
			return createIncludePattern();
		case AppDescriptorPackage.EXCLUDE_PATTERN:
			return createExcludePattern();
		case AppDescriptorPackage.STRING_VALUE:
			return createStringValue();
		case AppDescriptorPackage.ICON_LIST:
			return createIconList();
		case AppDescriptorPackage.SPLASH_SCREEN_LIST:
			return createSplashScreenList();
		case AppDescriptorPackage.INVOKE_TARGET:
			return createInvokeTarget();
		case AppDescriptorPackage.INVOKE_TARGET_PATTERN:
			return createInvokeTargetPattern();
		case AppDescriptorPackage.PATTERN_VALUE:
			return createPatternValue();
		case AppDescriptorPackage.FILTER:
			return createFilter();
		case AppDescriptorPackage.ENTRY_POINT:
			return createEntryPoint();
		case AppDescriptorPackage.PROPERTY:
			return (EObject) createProperty();
		case AppDescriptorPackage.LOCAL_TEXT:
			return (EObject) createLocalText();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	@Override
    public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case AppDescriptorPackage.ORIENTATION_KIND:
			return createOrientationKindFromString(eDataType, initialValue);
		case AppDescriptorPackage.ACTION_TYPE_KIND:
			return createActionTypeKindFromString(eDataType, initialValue);
		case AppDescriptorPackage.PLATFORM_ARCH_KIND:
			return createPlatformArchKindFromString(eDataType, initialValue);
		case AppDescriptorPackage.YES_NO:
			return createYesNoFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case AppDescriptorPackage.ORIENTATION_KIND:
			return convertOrientationKindToString(eDataType, instanceValue);
		case AppDescriptorPackage.ACTION_TYPE_KIND:
			return convertActionTypeKindToString(eDataType, instanceValue);
		case AppDescriptorPackage.PLATFORM_ARCH_KIND:
			return convertPlatformArchKindToString(eDataType, instanceValue);
		case AppDescriptorPackage.YES_NO:
			return convertYesNoToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public AppDescriptor createAppDescriptor() {
		AppDescriptorImpl appDescriptor = new AppDescriptorImpl();
		return appDescriptor;
	}

	/**
	 * @generated
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * @generated
	 */
	public Localized createLocalized() {
		LocalizedImpl localized = new LocalizedImpl();
		return localized;
	}

	/**
	 * @generated NOT
	 */
	public Map.Entry<String, String> createLocalText() {
		LocalTextImpl localText = new LocalTextImpl();
		return localText;
	}

	/**
	 * @generated
	 */
	public InitialWindow createInitialWindow() {
		InitialWindowImpl initialWindow = new InitialWindowImpl();
		return initialWindow;
	}

	/**
	 * @generated
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * @generated
	 */
	public Asset createAsset() {
		AssetImpl asset = new AssetImpl();
		return asset;
	}

	/**
	 * @generated
	 */
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * @generated
	 */
	public IconList createIconList() {
		IconListImpl iconList = new IconListImpl();
		return iconList;
	}

	/**
	 * @generated
	 */
	public SplashScreenList createSplashScreenList() {
		SplashScreenListImpl splashScreenList = new SplashScreenListImpl();
		return splashScreenList;
	}

	/**
	 * @generated
	 */
	public InvokeTarget createInvokeTarget() {
		InvokeTargetImpl invokeTarget = new InvokeTargetImpl();
		return invokeTarget;
	}

	/**
	 * @generated
	 */
	public InvokeTargetPattern createInvokeTargetPattern() {
		InvokeTargetPatternImpl invokeTargetPattern = new InvokeTargetPatternImpl();
		return invokeTargetPattern;
	}

	/**
	 * @generated
	 */
	public PatternValue createPatternValue() {
		PatternValueImpl patternValue = new PatternValueImpl();
		return patternValue;
	}

	/**
	 * @generated
	 */
	public Filter createFilter() {
		FilterImpl filter = new FilterImpl();
		return filter;
	}

	/**
	 * @generated NOT
	 */
	public Map.Entry<String, String> createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * @generated
	 */
	public EntryPoint createEntryPoint() {
		EntryPointImpl entryPoint = new EntryPointImpl();
		return entryPoint;
	}

	/**
	 * @generated
	 */
	public IncludePattern createIncludePattern() {
		IncludePatternImpl includePattern = new IncludePatternImpl();
		return includePattern;
	}

	/**
	 * @generated
	 */
	public ExcludePattern createExcludePattern() {
		ExcludePatternImpl excludePattern = new ExcludePatternImpl();
		return excludePattern;
	}

	/**
	 * @generated
	 */
	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	/**
	 * @generated NOT
	 */
	public OrientationKind createOrientationKindFromString(EDataType eDataType,
			String initialValue) {
		OrientationKind result = OrientationKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated NOT
	 */
	public String convertOrientationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated NOT
	 */
	public ActionTypeKind createActionTypeKindFromString(EDataType eDataType, String initialValue) {
		ActionTypeKind result = ActionTypeKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated NOT
	 */
	public String convertActionTypeKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated NOT
	 */
	public PlatformArchKind createPlatformArchKindFromString(
			EDataType eDataType, String initialValue) {
		PlatformArchKind result = PlatformArchKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated NOT
	 */
	public String convertPlatformArchKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated NOT
	 */
	public Boolean createYesNoFromString(EDataType eDataType, String initialValue) {
		return "yes".equals(initialValue) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * @generated NOT
	 */
	public String convertYesNoToString(EDataType eDataType, Object instanceValue) {
		return Boolean.TRUE.equals(instanceValue) ? "yes" : "no";
	}

	/**
	 * @generated
	 */
	public AppDescriptorPackage getAppDescriptorPackage() {
		return (AppDescriptorPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
    public static AppDescriptorPackage getPackage() {
		return AppDescriptorPackage.eINSTANCE;
	}

} //AppDescriptorFactoryImpl
