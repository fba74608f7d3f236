package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.Action;
import com.alrarix.tools.bbt.appdescriptor.ActionTypeKind;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptor;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorFactory;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Asset;
import com.alrarix.tools.bbt.appdescriptor.AssetFilter;
import com.alrarix.tools.bbt.appdescriptor.BaseContainer;
import com.alrarix.tools.bbt.appdescriptor.Configuration;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;
import com.alrarix.tools.bbt.appdescriptor.ExcludePattern;
import com.alrarix.tools.bbt.appdescriptor.Filter;
import com.alrarix.tools.bbt.appdescriptor.IconList;
import com.alrarix.tools.bbt.appdescriptor.ImageList;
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
import com.alrarix.tools.bbt.appdescriptor.internal.constraints.SimpleConstraints;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AppDescriptorPackageImpl extends EPackageImpl implements AppDescriptorPackage {

	private EClass baseContainerEClass = null;
	private EClass containerEClass = null;
	private EClass entryPointEClass = null;
	private EClass appDescriptorEClass = null;
	private EClass configurationEClass = null;
	private EClass localizedEClass = null;
	private EClass localTextEClass = null;
	private EClass initialWindowEClass = null;
	private EClass actionEClass = null;
	private EClass assetEClass = null;
	private EClass variableEClass = null;
	private EClass imageListEClass = null;
	private EClass assetFilterEClass = null;
	private EClass includePatternEClass = null;
	private EClass excludePatternEClass = null;
	private EClass stringValueEClass = null;
	private EClass iconListEClass = null;
	private EClass splashScreenListEClass = null;
	private EClass invokeTargetEClass = null;
	private EClass invokeTargetPatternEClass = null;
	private EClass patternValueEClass = null;
	private EClass filterEClass = null;
	private EClass propertyEClass = null;
	private EEnum orientationKindEEnum = null;
	private EEnum actionTypeKindEEnum = null;
	private EEnum platformArchKindEEnum = null;
	private EDataType pathResolverEDataType = null;
	private EDataType yesNoEDataType = null;

	private AppDescriptorPackageImpl() {
		super(eNS_URI, AppDescriptorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AppDescriptorPackage init() {
		if (isInited) {
			return (AppDescriptorPackage) EPackage.Registry.INSTANCE.getEPackage(AppDescriptorPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredAppDescriptorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AppDescriptorPackageImpl theAppDescriptorPackage = registeredAppDescriptorPackage instanceof AppDescriptorPackageImpl
				? (AppDescriptorPackageImpl) registeredAppDescriptorPackage
				: new AppDescriptorPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theAppDescriptorPackage.createPackageContents();

		// Initialize created meta-data
		theAppDescriptorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAppDescriptorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AppDescriptorPackage.eNS_URI, theAppDescriptorPackage);

		// The package's constraint annotations name SimpleConstraints as their validation
		// delegate: register one, unless the caller already has, so that Diagnostician finds it
		if (EValidator.ValidationDelegate.Registry.INSTANCE.getValidationDelegate(SimpleConstraints.DELEGATE_URI) == null) {
			EValidator.ValidationDelegate.Registry.INSTANCE.put(SimpleConstraints.DELEGATE_URI, new SimpleConstraints());
		}

		return theAppDescriptorPackage;
	}

	public EClass getBaseContainer() {
		return baseContainerEClass;
	}

	public EReference getBaseContainer_AppName() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseContainer_EntryPointType() {
		return (EAttribute) baseContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBaseContainer_IconList() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaseContainer_SplashScreenList() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBaseContainer_SplashScreen() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBaseContainer_InitialWindow() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBaseContainer_Environment() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBaseContainer_Actions() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getBaseContainer_ArgValues() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBaseContainer_Arguments() {
		return (EAttribute) baseContainerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getBaseContainer_EntryProperties() {
		return (EReference) baseContainerEClass.getEStructuralFeatures().get(10);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public EReference getContainer_AppDescription() {
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContainer_PlatformVersion() {
		return (EAttribute) containerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContainer_PlatformArchitecture() {
		return (EAttribute) containerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContainer_Category() {
		return (EAttribute) containerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getContainer_Assets() {
		return (EReference) containerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getContainer_InvokeTargets() {
		return (EReference) containerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getContainer_EntryPoints() {
		return (EReference) containerEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEntryPoint() {
		return entryPointEClass;
	}

	public EAttribute getEntryPoint_Id() {
		return (EAttribute) entryPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAppDescriptor() {
		return appDescriptorEClass;
	}

	public EAttribute getAppDescriptor_PackageName() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAppDescriptor_PackageID() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAppDescriptor_PackageVersion() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAppDescriptor_PackageLocaleList() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAppDescriptor_PackageLocale() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAppDescriptor_BuildID() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAppDescriptor_BuildIDFile() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAppDescriptor_AuthorName() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAppDescriptor_AuthorID() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAppDescriptor_Configurations() {
		return (EReference) appDescriptorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAppDescriptor_CascadesTheme() {
		return (EAttribute) appDescriptorEClass.getEStructuralFeatures().get(10);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EReference getConfiguration_App() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfiguration_Description() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLocalized() {
		return localizedEClass;
	}

	public EAttribute getLocalized_DefaultValue() {
		return (EAttribute) localizedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLocalized_Values() {
		return (EReference) localizedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLocalized_Value() {
		return (EReference) localizedEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLocalText() {
		return localTextEClass;
	}

	public EAttribute getLocalText_Key() {
		return (EAttribute) localTextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalText_Value() {
		return (EAttribute) localTextEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInitialWindow() {
		return initialWindowEClass;
	}

	public EAttribute getInitialWindow_Orientation() {
		return (EAttribute) initialWindowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInitialWindow_AutoOrients() {
		return (EAttribute) initialWindowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInitialWindow_SystemChrome() {
		return (EAttribute) initialWindowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInitialWindow_Transparent() {
		return (EAttribute) initialWindowEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EAttribute getAction_Id() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAction_Type() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAction_System() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAsset() {
		return assetEClass;
	}

	public EAttribute getAsset_SourcePath() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAsset_TargetPath() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAsset_Entry() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAsset_Type() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAsset_Container() {
		return (EReference) assetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAsset_EffectiveTargetPath() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAsset_DefaultExcludes() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAsset_Includes() {
		return (EReference) assetEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAsset_Excludes() {
		return (EReference) assetEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAsset_Filters() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAsset_EntryPointId() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAsset_Public() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(11);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EAttribute getVariable_Name() {
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariable_Value() {
		return (EAttribute) variableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImageList() {
		return imageListEClass;
	}

	public EReference getImageList_Images() {
		return (EReference) imageListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssetFilter() {
		return assetFilterEClass;
	}

	public EAttribute getAssetFilter_Name() {
		return (EAttribute) assetFilterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIncludePattern() {
		return includePatternEClass;
	}

	public EClass getExcludePattern() {
		return excludePatternEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIconList() {
		return iconListEClass;
	}

	public EClass getSplashScreenList() {
		return splashScreenListEClass;
	}

	public EClass getInvokeTarget() {
		return invokeTargetEClass;
	}

	public EAttribute getInvokeTarget_Id() {
		return (EAttribute) invokeTargetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInvokeTarget_Name() {
		return (EReference) invokeTargetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInvokeTarget_Type() {
		return (EAttribute) invokeTargetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInvokeTarget_EntryPointId() {
		return (EAttribute) invokeTargetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInvokeTarget_Require() {
		return (EAttribute) invokeTargetEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInvokeTarget_Filters() {
		return (EReference) invokeTargetEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInvokeTarget_IconList() {
		return (EReference) invokeTargetEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInvokeTarget_SplashScreenList() {
		return (EReference) invokeTargetEClass.getEStructuralFeatures().get(7);
	}

	public EReference getInvokeTarget_Pattern() {
		return (EReference) invokeTargetEClass.getEStructuralFeatures().get(8);
	}

	public EClass getInvokeTargetPattern() {
		return invokeTargetPatternEClass;
	}

	public EAttribute getInvokeTargetPattern_MimeType() {
		return (EAttribute) invokeTargetPatternEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInvokeTargetPattern_PatternValue() {
		return (EReference) invokeTargetPatternEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInvokeTargetPattern_Uri() {
		return (EReference) invokeTargetPatternEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPatternValue() {
		return patternValueEClass;
	}

	public EAttribute getPatternValue_Type() {
		return (EAttribute) patternValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPatternValue_Value() {
		return (EReference) patternValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFilter() {
		return filterEClass;
	}

	public EAttribute getFilter_MimeTypes() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFilter_MimeTypeValues() {
		return (EReference) filterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFilter_Actions() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFilter_ActionValues() {
		return (EReference) filterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFilter_Properties() {
		return (EReference) filterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Key() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Value() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getOrientationKind() {
		return orientationKindEEnum;
	}

	public EEnum getActionTypeKind() {
		return actionTypeKindEEnum;
	}

	public EEnum getPlatformArchKind() {
		return platformArchKindEEnum;
	}

	public EDataType getPathResolver() {
		return pathResolverEDataType;
	}

	public EDataType getYesNo() {
		return yesNoEDataType;
	}

	public AppDescriptorFactory getAppDescriptorFactory() {
		return (AppDescriptorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		baseContainerEClass = createEClass(BASE_CONTAINER);
		createEReference(baseContainerEClass, BASE_CONTAINER__APP_NAME);
		createEAttribute(baseContainerEClass, BASE_CONTAINER__ENTRY_POINT_TYPE);
		createEReference(baseContainerEClass, BASE_CONTAINER__ICON_LIST);
		createEReference(baseContainerEClass, BASE_CONTAINER__SPLASH_SCREEN_LIST);
		createEReference(baseContainerEClass, BASE_CONTAINER__SPLASH_SCREEN);
		createEReference(baseContainerEClass, BASE_CONTAINER__INITIAL_WINDOW);
		createEReference(baseContainerEClass, BASE_CONTAINER__ENVIRONMENT);
		createEReference(baseContainerEClass, BASE_CONTAINER__ACTIONS);
		createEReference(baseContainerEClass, BASE_CONTAINER__ARG_VALUES);
		createEAttribute(baseContainerEClass, BASE_CONTAINER__ARGUMENTS);
		createEReference(baseContainerEClass, BASE_CONTAINER__ENTRY_PROPERTIES);

		containerEClass = createEClass(CONTAINER);
		createEReference(containerEClass, CONTAINER__APP_DESCRIPTION);
		createEAttribute(containerEClass, CONTAINER__PLATFORM_VERSION);
		createEAttribute(containerEClass, CONTAINER__PLATFORM_ARCHITECTURE);
		createEAttribute(containerEClass, CONTAINER__CATEGORY);
		createEReference(containerEClass, CONTAINER__ASSETS);
		createEReference(containerEClass, CONTAINER__INVOKE_TARGETS);
		createEReference(containerEClass, CONTAINER__ENTRY_POINTS);

		entryPointEClass = createEClass(ENTRY_POINT);
		createEAttribute(entryPointEClass, ENTRY_POINT__ID);

		appDescriptorEClass = createEClass(APP_DESCRIPTOR);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__PACKAGE_NAME);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__PACKAGE_ID);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__PACKAGE_VERSION);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__PACKAGE_LOCALE_LIST);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__PACKAGE_LOCALE);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__BUILD_ID);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__BUILD_ID_FILE);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__AUTHOR_NAME);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__AUTHOR_ID);
		createEReference(appDescriptorEClass, APP_DESCRIPTOR__CONFIGURATIONS);
		createEAttribute(appDescriptorEClass, APP_DESCRIPTOR__CASCADES_THEME);

		configurationEClass = createEClass(CONFIGURATION);
		createEReference(configurationEClass, CONFIGURATION__APP);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__DESCRIPTION);

		localizedEClass = createEClass(LOCALIZED);
		createEAttribute(localizedEClass, LOCALIZED__DEFAULT_VALUE);
		createEReference(localizedEClass, LOCALIZED__VALUES);
		createEReference(localizedEClass, LOCALIZED__VALUE);

		localTextEClass = createEClass(LOCAL_TEXT);
		createEAttribute(localTextEClass, LOCAL_TEXT__KEY);
		createEAttribute(localTextEClass, LOCAL_TEXT__VALUE);

		initialWindowEClass = createEClass(INITIAL_WINDOW);
		createEAttribute(initialWindowEClass, INITIAL_WINDOW__ORIENTATION);
		createEAttribute(initialWindowEClass, INITIAL_WINDOW__AUTO_ORIENTS);
		createEAttribute(initialWindowEClass, INITIAL_WINDOW__SYSTEM_CHROME);
		createEAttribute(initialWindowEClass, INITIAL_WINDOW__TRANSPARENT);

		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__ID);
		createEAttribute(actionEClass, ACTION__TYPE);
		createEAttribute(actionEClass, ACTION__SYSTEM);

		assetEClass = createEClass(ASSET);
		createEAttribute(assetEClass, ASSET__SOURCE_PATH);
		createEAttribute(assetEClass, ASSET__TARGET_PATH);
		createEAttribute(assetEClass, ASSET__ENTRY);
		createEAttribute(assetEClass, ASSET__TYPE);
		createEReference(assetEClass, ASSET__CONTAINER);
		createEAttribute(assetEClass, ASSET__EFFECTIVE_TARGET_PATH);
		createEAttribute(assetEClass, ASSET__DEFAULT_EXCLUDES);
		createEReference(assetEClass, ASSET__INCLUDES);
		createEReference(assetEClass, ASSET__EXCLUDES);
		createEAttribute(assetEClass, ASSET__FILTERS);
		createEAttribute(assetEClass, ASSET__ENTRY_POINT_ID);
		createEAttribute(assetEClass, ASSET__PUBLIC);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEAttribute(variableEClass, VARIABLE__VALUE);

		imageListEClass = createEClass(IMAGE_LIST);
		createEReference(imageListEClass, IMAGE_LIST__IMAGES);

		assetFilterEClass = createEClass(ASSET_FILTER);
		createEAttribute(assetFilterEClass, ASSET_FILTER__NAME);

		includePatternEClass = createEClass(INCLUDE_PATTERN);

		excludePatternEClass = createEClass(EXCLUDE_PATTERN);

		stringValueEClass = createEClass(STRING_VALUE);
		createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

		iconListEClass = createEClass(ICON_LIST);

		splashScreenListEClass = createEClass(SPLASH_SCREEN_LIST);

		invokeTargetEClass = createEClass(INVOKE_TARGET);
		createEAttribute(invokeTargetEClass, INVOKE_TARGET__ID);
		createEReference(invokeTargetEClass, INVOKE_TARGET__NAME);
		createEAttribute(invokeTargetEClass, INVOKE_TARGET__TYPE);
		createEAttribute(invokeTargetEClass, INVOKE_TARGET__ENTRY_POINT_ID);
		createEAttribute(invokeTargetEClass, INVOKE_TARGET__REQUIRE);
		createEReference(invokeTargetEClass, INVOKE_TARGET__FILTERS);
		createEReference(invokeTargetEClass, INVOKE_TARGET__ICON_LIST);
		createEReference(invokeTargetEClass, INVOKE_TARGET__SPLASH_SCREEN_LIST);
		createEReference(invokeTargetEClass, INVOKE_TARGET__PATTERN);

		invokeTargetPatternEClass = createEClass(INVOKE_TARGET_PATTERN);
		createEAttribute(invokeTargetPatternEClass, INVOKE_TARGET_PATTERN__MIME_TYPE);
		createEReference(invokeTargetPatternEClass, INVOKE_TARGET_PATTERN__PATTERN_VALUE);
		createEReference(invokeTargetPatternEClass, INVOKE_TARGET_PATTERN__URI);

		patternValueEClass = createEClass(PATTERN_VALUE);
		createEAttribute(patternValueEClass, PATTERN_VALUE__TYPE);
		createEReference(patternValueEClass, PATTERN_VALUE__VALUE);

		filterEClass = createEClass(FILTER);
		createEAttribute(filterEClass, FILTER__MIME_TYPES);
		createEReference(filterEClass, FILTER__MIME_TYPE_VALUES);
		createEAttribute(filterEClass, FILTER__ACTIONS);
		createEReference(filterEClass, FILTER__ACTION_VALUES);
		createEReference(filterEClass, FILTER__PROPERTIES);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__KEY);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
		// Create enums
		orientationKindEEnum = createEEnum(ORIENTATION_KIND);
		actionTypeKindEEnum = createEEnum(ACTION_TYPE_KIND);
		platformArchKindEEnum = createEEnum(PLATFORM_ARCH_KIND);

		// Create data types
		pathResolverEDataType = createEDataType(PATH_RESOLVER);
		yesNoEDataType = createEDataType(YES_NO);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		containerEClass.getESuperTypes().add(this.getBaseContainer());
		entryPointEClass.getESuperTypes().add(this.getBaseContainer());
		appDescriptorEClass.getESuperTypes().add(this.getContainer());
		configurationEClass.getESuperTypes().add(this.getContainer());
		includePatternEClass.getESuperTypes().add(this.getAssetFilter());
		excludePatternEClass.getESuperTypes().add(this.getAssetFilter());
		iconListEClass.getESuperTypes().add(this.getImageList());
		splashScreenListEClass.getESuperTypes().add(this.getImageList());

		// Initialize classes and features
		initEClass(baseContainerEClass, BaseContainer.class, "BaseContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseContainer_AppName(), this.getLocalized(), null, "appName", null, 0, 1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseContainer_EntryPointType(), ecorePackage.getEString(), "entryPointType", null, 0, 1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_IconList(), this.getIconList(), null, "iconList", null, 0, 1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_SplashScreenList(), this.getSplashScreenList(), null, "splashScreenList", null, 0, 1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_SplashScreen(), this.getStringValue(), null, "splashScreen", null, 0, 1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_InitialWindow(), this.getInitialWindow(), null, "initialWindow", null, 0, 1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_Environment(), this.getVariable(), null, "environment", null, 0, -1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_Actions(), this.getAction(), null, "actions", null, 0, -1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_ArgValues(), this.getStringValue(), null, "argValues", null, 0, -1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseContainer_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainer_EntryProperties(), this.getProperty(), null, "entryProperties", null, 0, -1, BaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerEClass, com.alrarix.tools.bbt.appdescriptor.Container.class, "Container", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainer_AppDescription(), this.getLocalized(), null, "appDescription", null, 0, 1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainer_PlatformVersion(), ecorePackage.getEString(), "platformVersion", null, 0, 1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainer_PlatformArchitecture(), this.getPlatformArchKind(), "platformArchitecture", null, 0, 1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainer_Category(), ecorePackage.getEString(), "category", null, 0, 1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_Assets(), this.getAsset(), this.getAsset_Container(), "assets", null, 0, -1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_InvokeTargets(), this.getInvokeTarget(), null, "invokeTargets", null, 0, -1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_EntryPoints(), this.getEntryPoint(), null, "entryPoints", null, 0, -1, com.alrarix.tools.bbt.appdescriptor.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entryPointEClass, EntryPoint.class, "EntryPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntryPoint_Id(), ecorePackage.getEString(), "id", null, 0, 1, EntryPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appDescriptorEClass, AppDescriptor.class, "AppDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAppDescriptor_PackageName(), ecorePackage.getEString(), "packageName", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_PackageID(), ecorePackage.getEString(), "packageID", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_PackageVersion(), ecorePackage.getEString(), "packageVersion", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_PackageLocaleList(), ecorePackage.getEString(), "packageLocaleList", null, 0, -1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_PackageLocale(), ecorePackage.getEString(), "packageLocale", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_BuildID(), ecorePackage.getEString(), "buildID", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_BuildIDFile(), ecorePackage.getEString(), "buildIDFile", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_AuthorName(), ecorePackage.getEString(), "authorName", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_AuthorID(), ecorePackage.getEString(), "authorID", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppDescriptor_Configurations(), this.getConfiguration(), this.getConfiguration_App(), "configurations", null, 0, -1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppDescriptor_CascadesTheme(), ecorePackage.getEString(), "cascadesTheme", null, 0, 1, AppDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfiguration_App(), this.getAppDescriptor(), this.getAppDescriptor_Configurations(), "app", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Description(), ecorePackage.getEString(), "description", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localizedEClass, Localized.class, "Localized", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalized_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, Localized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalized_Values(), this.getLocalText(), null, "values", null, 0, -1, Localized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalized_Value(), this.getLocalText(), null, "value", null, 0, 1, Localized.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localTextEClass, Map.Entry.class, "LocalText", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalText_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalText_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialWindowEClass, InitialWindow.class, "InitialWindow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitialWindow_Orientation(), this.getOrientationKind(), "orientation", null, 0, 1, InitialWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialWindow_AutoOrients(), ecorePackage.getEBoolean(), "autoOrients", null, 0, 1, InitialWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialWindow_SystemChrome(), ecorePackage.getEString(), "systemChrome", null, 0, 1, InitialWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialWindow_Transparent(), ecorePackage.getEBoolean(), "transparent", null, 0, 1, InitialWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Id(), ecorePackage.getEString(), "id", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Type(), this.getActionTypeKind(), "type", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_System(), ecorePackage.getEBoolean(), "system", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetEClass, Asset.class, "Asset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAsset_SourcePath(), ecorePackage.getEString(), "sourcePath", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_TargetPath(), ecorePackage.getEString(), "targetPath", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Entry(), ecorePackage.getEBoolean(), "entry", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Type(), ecorePackage.getEString(), "type", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Container(), this.getContainer(), this.getContainer_Assets(), "container", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_EffectiveTargetPath(), ecorePackage.getEString(), "effectiveTargetPath", null, 0, 1, Asset.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_DefaultExcludes(), this.getYesNo(), "defaultExcludes", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Includes(), this.getIncludePattern(), null, "includes", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Excludes(), this.getExcludePattern(), null, "excludes", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Filters(), ecorePackage.getEString(), "filters", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_EntryPointId(), ecorePackage.getEString(), "entryPointId", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Public(), ecorePackage.getEBoolean(), "public", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_Value(), ecorePackage.getEString(), "value", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageListEClass, ImageList.class, "ImageList", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImageList_Images(), this.getStringValue(), null, "images", null, 0, -1, ImageList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetFilterEClass, AssetFilter.class, "AssetFilter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetFilter_Name(), ecorePackage.getEString(), "name", null, 0, 1, AssetFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includePatternEClass, IncludePattern.class, "IncludePattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(excludePatternEClass, ExcludePattern.class, "ExcludePattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iconListEClass, IconList.class, "IconList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(splashScreenListEClass, SplashScreenList.class, "SplashScreenList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(invokeTargetEClass, InvokeTarget.class, "InvokeTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInvokeTarget_Id(), ecorePackage.getEString(), "id", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTarget_Name(), this.getLocalized(), null, "name", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvokeTarget_Type(), ecorePackage.getEString(), "type", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvokeTarget_EntryPointId(), ecorePackage.getEString(), "entryPointId", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvokeTarget_Require(), ecorePackage.getEString(), "require", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTarget_Filters(), this.getFilter(), null, "filters", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTarget_IconList(), this.getIconList(), null, "iconList", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTarget_SplashScreenList(), this.getSplashScreenList(), null, "splashScreenList", null, 0, 1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTarget_Pattern(), this.getInvokeTargetPattern(), null, "pattern", null, 0, -1, InvokeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invokeTargetPatternEClass, InvokeTargetPattern.class, "InvokeTargetPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInvokeTargetPattern_MimeType(), ecorePackage.getEString(), "mimeType", null, 0, 1, InvokeTargetPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTargetPattern_PatternValue(), this.getPatternValue(), null, "patternValue", null, 0, 1, InvokeTargetPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvokeTargetPattern_Uri(), this.getStringValue(), null, "uri", null, 0, 1, InvokeTargetPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternValueEClass, PatternValue.class, "PatternValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatternValue_Type(), ecorePackage.getEString(), "type", null, 0, 1, PatternValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternValue_Value(), this.getStringValue(), null, "value", null, 0, 1, PatternValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterEClass, Filter.class, "Filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFilter_MimeTypes(), ecorePackage.getEString(), "mimeTypes", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilter_MimeTypeValues(), this.getStringValue(), null, "mimeTypeValues", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFilter_Actions(), ecorePackage.getEString(), "actions", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilter_ActionValues(), this.getStringValue(), null, "actionValues", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilter_Properties(), this.getProperty(), null, "properties", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Map.Entry.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(orientationKindEEnum, OrientationKind.class, "OrientationKind");
		addEEnumLiteral(orientationKindEEnum, OrientationKind.AUTO);
		addEEnumLiteral(orientationKindEEnum, OrientationKind.LANDSCAPE);
		addEEnumLiteral(orientationKindEEnum, OrientationKind.PORTRAIT);

		initEEnum(actionTypeKindEEnum, ActionTypeKind.class, "ActionTypeKind");
		addEEnumLiteral(actionTypeKindEEnum, ActionTypeKind.ACTION);
		addEEnumLiteral(actionTypeKindEEnum, ActionTypeKind.PERMISSION);

		initEEnum(platformArchKindEEnum, PlatformArchKind.class, "PlatformArchKind");
		addEEnumLiteral(platformArchKindEEnum, PlatformArchKind.ARMLE_V7);
		addEEnumLiteral(platformArchKindEEnum, PlatformArchKind.X86);

		// Initialize data types
		initEDataType(pathResolverEDataType, Object.class, "PathResolver", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(yesNoEDataType, Boolean.class, "YesNo", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createEcoreAnnotations();
		createConstraintsAnnotations();
	}

	// The package delegates validation to SimpleConstraints; each class lists its constraint names
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(this, source, new String[] {
				"validationDelegates", SimpleConstraints.DELEGATE_URI
		});
		addAnnotation(entryPointEClass, source, new String[] {
				"constraints", "idLength nameLength"
		});
		addAnnotation(appDescriptorEClass, source, new String[] {
				"constraints", "packageNameLength appNameLength"
		});
		addAnnotation(invokeTargetEClass, source, new String[] {
				"constraints", "idLength entryPointIdLength nameLength"
		});
	}

	// The text of each constraint, in SimpleConstraints' language
	protected void createConstraintsAnnotations() {
		String source = SimpleConstraints.DELEGATE_URI;
		addAnnotation(entryPointEClass, source, new String[] {
				"idLength", "{3|error|id} id.length <= BAR_SPEC_LIMITATION_ENTRY_POINT_KEY",
				"nameLength", "{4|error|appName} appName.length <= BAR_SPEC_LIMITATION_ENTRY_POINT_NAME"
		});
		addAnnotation(appDescriptorEClass, source, new String[] {
				"packageNameLength", "{1|error|packageName} packageName.length <= BAR_SPEC_LIMITATION_PACKAGE_NAME",
				"appNameLength", "{2|error|appName} appName.length <= BAR_SPEC_LIMITATION_APPLICATION_NAME"
		});
		addAnnotation(invokeTargetEClass, source, new String[] {
				"idLength", "{5|error|id} id.length <= BAR_SPEC_LIMITATION_INVOKE_TARGET_KEY",
				"entryPointIdLength", "{6|error|entryPointId} entryPointId.length <= BAR_SPEC_LIMITATION_INVOKE_TARGET_ENTRY_POINT_REF",
				"nameLength", "{7|error|name} name.length <= BAR_SPEC_LIMITATION_INVOKE_TARGET_LABEL"
		});
	}

} //AppDescriptorPackageImpl
