/*
 * Defines, as an EMF Ecore package, the metamodel of an application descriptor: 23 classes
 * (containers, configurations, entry points, assets, invoke targets, filters, image lists and
 * localized text), three enums and two data types. Integer constants give each classifier an ID
 * and each feature an ID within its class. Getters return the matching EClass, EAttribute,
 * EReference, EEnum or EDataType. The nested Literals interface keeps those same meta-objects as
 * constants. Every meta-object comes from the one eINSTANCE, which AppDescriptorPackageImpl.init()
 * builds. The int and String constants are compile-time constants, so reading them does not run
 * that init; reading eINSTANCE or any Literals field does.
 */
package com.alrarix.tools.bbt.appdescriptor;

import com.alrarix.tools.bbt.appdescriptor.impl.AppDescriptorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * In EMF's generated-package pattern, a classifier ID is its index in the package's classifier
 * list, and a feature ID is its index among all features of its class. Code that switches on these
 * numbers, such as on eClass().getClassifierID(), only works while each value here matches the
 * order the implementation builds.
 */
public interface AppDescriptorPackage extends EPackage {

	/**
	 * The name, namespace URI and prefix identify this package in serialized XML. EMF looks
	 * packages up by the namespace URI when a document using this namespace is loaded, so changing
	 * eNS_URI breaks loading of existing files.
	 */
	String eNAME = "appdescriptor";
	String eNS_URI = "http://www.alrarix.com/schemas/application/1.0";
	String eNS_PREFIX = "app";
	/**
	 * Content type identifier for files of this format, kept as a plain string.
	 */
	String eCONTENT_TYPE = "com.alrarix.tools.bbt.core.bbtxml";
	/**
	 * Filled once, when this interface is first initialized, by AppDescriptorPackageImpl.init().
	 * Each Literals field reads it, and Java's initialization order ensures it is set before
	 * Literals finishes initializing.
	 */
	AppDescriptorPackage eINSTANCE = AppDescriptorPackageImpl.init();
	/**
	 * Class IDs run from 0 to 22, and the enums and data types continue from 23 to 27. They are
	 * declared out of numeric order (ENTRY_POINT, 2, appears much further down), so read the
	 * values, not the positions, before adding a classifier.
	 */
	int BASE_CONTAINER = 0;
	int BASE_CONTAINER__APP_NAME = 0;
	int BASE_CONTAINER__ENTRY_POINT_TYPE = 1;
	int BASE_CONTAINER__ICON_LIST = 2;
	int BASE_CONTAINER__SPLASH_SCREEN_LIST = 3;
	int BASE_CONTAINER__SPLASH_SCREEN = 4;
	int BASE_CONTAINER__INITIAL_WINDOW = 5;
	int BASE_CONTAINER__ENVIRONMENT = 6;
	int BASE_CONTAINER__ACTIONS = 7;
	int BASE_CONTAINER__ARG_VALUES = 8;
	int BASE_CONTAINER__ARGUMENTS = 9;
	int BASE_CONTAINER__ENTRY_PROPERTIES = 10;
	/**
	 * A feature count is one past the last feature ID, here 10 + 1 = 11. CONTAINER and ENTRY_POINT
	 * both give their first feature of their own the number 11.
	 */
	int BASE_CONTAINER_FEATURE_COUNT = 11;
	int CONTAINER = 1;
	/**
	 * CONTAINER repeats BASE_CONTAINER's IDs 0 to 10 unchanged, so ICON_LIST is feature 2 in
	 * either class. Its own features take 11 to 17, giving a count of 18.
	 */
	int CONTAINER__APP_NAME = 0;
	int CONTAINER__ENTRY_POINT_TYPE = 1;
	int CONTAINER__ICON_LIST = 2;
	int CONTAINER__SPLASH_SCREEN_LIST = 3;
	int CONTAINER__SPLASH_SCREEN = 4;
	int CONTAINER__INITIAL_WINDOW = 5;
	int CONTAINER__ENVIRONMENT = 6;
	int CONTAINER__ACTIONS = 7;
	int CONTAINER__ARG_VALUES = 8;
	int CONTAINER__ARGUMENTS = 9;
	int CONTAINER__ENTRY_PROPERTIES = 10;
	int CONTAINER__APP_DESCRIPTION = 11;
	int CONTAINER__PLATFORM_VERSION = 12;
	int CONTAINER__PLATFORM_ARCHITECTURE = 13;
	int CONTAINER__CATEGORY = 14;
	int CONTAINER__ASSETS = 15;
	int CONTAINER__INVOKE_TARGETS = 16;
	int CONTAINER__ENTRY_POINTS = 17;
	int CONTAINER_FEATURE_COUNT = 18;
	/**
	 * The following IDs, 3 to 22, are declared together ahead of their feature constants. Only the
	 * classes at 0 and 1 are interleaved with their features here.
	 */
	int APP_DESCRIPTOR = 3;
	int CONFIGURATION = 4;
	int LOCALIZED = 5;
	int LOCAL_TEXT = 6;
	int INITIAL_WINDOW = 7;
	int ACTION = 8;
	int ASSET = 9;
	int VARIABLE = 10;
	int IMAGE_LIST = 11;
	/**
	 * ICON_LIST (16) and SPLASH_SCREEN_LIST (17) are listed beside IMAGE_LIST but numbered after
	 * STRING_VALUE (15). Each has one feature, IMAGES, with the same ID 0 as IMAGE_LIST__IMAGES.
	 */
	int ICON_LIST = 16;
	int SPLASH_SCREEN_LIST = 17;
	int ASSET_FILTER = 12;
	int INCLUDE_PATTERN = 13;
	int EXCLUDE_PATTERN = 14;
	int STRING_VALUE = 15;
	int INVOKE_TARGET = 18;
	int FILTER = 21;
	int PROPERTY = 22;
	/**
	 * ENTRY_POINT is ID 2, between CONTAINER and APP_DESCRIPTOR, though declared here.
	 */
	int ENTRY_POINT = 2;
	int ENTRY_POINT__APP_NAME = 0;
	int ENTRY_POINT__ENTRY_POINT_TYPE = 1;
	int ENTRY_POINT__ICON_LIST = 2;
	int ENTRY_POINT__SPLASH_SCREEN_LIST = 3;
	int ENTRY_POINT__SPLASH_SCREEN = 4;
	int ENTRY_POINT__INITIAL_WINDOW = 5;
	int ENTRY_POINT__ENVIRONMENT = 6;
	int ENTRY_POINT__ACTIONS = 7;
	int ENTRY_POINT__ARG_VALUES = 8;
	int ENTRY_POINT__ARGUMENTS = 9;
	int ENTRY_POINT__ENTRY_PROPERTIES = 10;
	/**
	 * ENTRY_POINT keeps the base IDs 0 to 10 and adds only ID, at 11. It matches CONTAINER up to
	 * 10, but its 11 is ID, while CONTAINER's 11 is APP_DESCRIPTION.
	 */
	int ENTRY_POINT__ID = 11;
	int ENTRY_POINT_FEATURE_COUNT = 12;
	/**
	 * APP_DESCRIPTOR, like CONFIGURATION below, repeats CONTAINER's IDs 0 to 17 and appends its
	 * own from 18. For example, PACKAGE_NAME is 18 and CASCADES_THEME is 28, so the count is 28 +
	 * 1 = 29.
	 */
	int APP_DESCRIPTOR__APP_NAME = 0;
	int APP_DESCRIPTOR__ENTRY_POINT_TYPE = 1;
	int APP_DESCRIPTOR__ICON_LIST = 2;
	int APP_DESCRIPTOR__SPLASH_SCREEN_LIST = 3;
	int APP_DESCRIPTOR__SPLASH_SCREEN = 4;
	int APP_DESCRIPTOR__INITIAL_WINDOW = 5;
	int APP_DESCRIPTOR__ENVIRONMENT = 6;
	int APP_DESCRIPTOR__ACTIONS = 7;
	int APP_DESCRIPTOR__ARG_VALUES = 8;
	int APP_DESCRIPTOR__ARGUMENTS = 9;
	int APP_DESCRIPTOR__ENTRY_PROPERTIES = 10;
	int APP_DESCRIPTOR__APP_DESCRIPTION = 11;
	int APP_DESCRIPTOR__PLATFORM_VERSION = 12;
	int APP_DESCRIPTOR__PLATFORM_ARCHITECTURE = 13;
	int APP_DESCRIPTOR__CATEGORY = 14;
	int APP_DESCRIPTOR__ASSETS = 15;
	int APP_DESCRIPTOR__INVOKE_TARGETS = 16;
	int APP_DESCRIPTOR__ENTRY_POINTS = 17;
	int APP_DESCRIPTOR__PACKAGE_NAME = 18;
	int APP_DESCRIPTOR__PACKAGE_ID = 19;
	int APP_DESCRIPTOR__PACKAGE_VERSION = 20;
	int APP_DESCRIPTOR__PACKAGE_LOCALE_LIST = 21;
	int APP_DESCRIPTOR__PACKAGE_LOCALE = 22;
	int APP_DESCRIPTOR__BUILD_ID = 23;
	int APP_DESCRIPTOR__BUILD_ID_FILE = 24;
	int APP_DESCRIPTOR__AUTHOR_NAME = 25;
	int APP_DESCRIPTOR__AUTHOR_ID = 26;
	int APP_DESCRIPTOR__CONFIGURATIONS = 27;
	/**
	 * CASCADES_THEME is numbered 28, after CONFIGURATIONS at 27, though its getter is declared
	 * second among this class's getters.
	 */
	int APP_DESCRIPTOR__CASCADES_THEME = 28;
	int APP_DESCRIPTOR_FEATURE_COUNT = 29;
	int CONFIGURATION__APP_NAME = 0;
	int CONFIGURATION__ENTRY_POINT_TYPE = 1;
	int CONFIGURATION__ICON_LIST = 2;
	int CONFIGURATION__SPLASH_SCREEN_LIST = 3;
	int CONFIGURATION__SPLASH_SCREEN = 4;
	int CONFIGURATION__INITIAL_WINDOW = 5;
	int CONFIGURATION__ENVIRONMENT = 6;
	int CONFIGURATION__ACTIONS = 7;
	int CONFIGURATION__ARG_VALUES = 8;
	int CONFIGURATION__ARGUMENTS = 9;
	int CONFIGURATION__ENTRY_PROPERTIES = 10;
	int CONFIGURATION__APP_DESCRIPTION = 11;
	int CONFIGURATION__PLATFORM_VERSION = 12;
	int CONFIGURATION__PLATFORM_ARCHITECTURE = 13;
	int CONFIGURATION__CATEGORY = 14;
	int CONFIGURATION__ASSETS = 15;
	int CONFIGURATION__INVOKE_TARGETS = 16;
	int CONFIGURATION__ENTRY_POINTS = 17;
	/**
	 * CONFIGURATION adds APP, NAME and DESCRIPTION at 18 to 20. CONFIGURATION__APP and
	 * APP_DESCRIPTOR__PACKAGE_NAME share the number 18, so a feature ID means something only
	 * together with its class.
	 */
	int CONFIGURATION__APP = 18;
	int CONFIGURATION__NAME = 19;
	int CONFIGURATION__DESCRIPTION = 20;
	int CONFIGURATION_FEATURE_COUNT = 21;
	/**
	 * Per the getters below, DEFAULT_VALUE is an attribute, while VALUES and VALUE are references
	 * to other model objects.
	 */
	int LOCALIZED__DEFAULT_VALUE = 0;
	int LOCALIZED__VALUES = 1;
	int LOCALIZED__VALUE = 2;
	int LOCALIZED_FEATURE_COUNT = 3;
	int LOCAL_TEXT__KEY = 0;
	int LOCAL_TEXT__VALUE = 1;
	int LOCAL_TEXT_FEATURE_COUNT = 2;
	int INITIAL_WINDOW__ORIENTATION = 0;
	int INITIAL_WINDOW__AUTO_ORIENTS = 1;
	int INITIAL_WINDOW__SYSTEM_CHROME = 2;
	int INITIAL_WINDOW__TRANSPARENT = 3;
	int INITIAL_WINDOW_FEATURE_COUNT = 4;
	int ACTION__ID = 0;
	int ACTION__TYPE = 1;
	int ACTION__SYSTEM = 2;
	int ACTION_FEATURE_COUNT = 3;
	/**
	 * ASSET has twelve features, 0 to 11. CONTAINER at 4 is the only reference before INCLUDES and
	 * EXCLUDES; the rest are attributes.
	 */
	int ASSET__SOURCE_PATH = 0;
	int ASSET__TARGET_PATH = 1;
	int ASSET__ENTRY = 2;
	int ASSET__TYPE = 3;
	int ASSET__CONTAINER = 4;
	int ASSET__EFFECTIVE_TARGET_PATH = 5;
	int ASSET__DEFAULT_EXCLUDES = 6;
	/**
	 * INCLUDES and EXCLUDES are 7 and 8 here, while their getters come last among Asset's getters.
	 * The constant, not the getter order, fixes the number.
	 */
	int ASSET__INCLUDES = 7;
	int ASSET__EXCLUDES = 8;
	int ASSET__FILTERS = 9;
	int ASSET__ENTRY_POINT_ID = 10;
	int ASSET__PUBLIC = 11;
	int ASSET_FEATURE_COUNT = 12;
	int VARIABLE__NAME = 0;
	int VARIABLE__VALUE = 1;
	int VARIABLE_FEATURE_COUNT = 2;
	/**
	 * IMAGES is a reference, since getImageList_Images returns an EReference.
	 */
	int IMAGE_LIST__IMAGES = 0;
	int IMAGE_LIST_FEATURE_COUNT = 1;
	int ASSET_FILTER__NAME = 0;
	int ASSET_FILTER_FEATURE_COUNT = 1;
	int INCLUDE_PATTERN__NAME = 0;
	int INCLUDE_PATTERN_FEATURE_COUNT = 1;
	int EXCLUDE_PATTERN__NAME = 0;
	int EXCLUDE_PATTERN_FEATURE_COUNT = 1;
	int STRING_VALUE__VALUE = 0;
	int STRING_VALUE_FEATURE_COUNT = 1;
	int ICON_LIST__IMAGES = 0;
	int ICON_LIST_FEATURE_COUNT = 1;
	int SPLASH_SCREEN_LIST__IMAGES = 0;
	int SPLASH_SCREEN_LIST_FEATURE_COUNT = 1;
	/**
	 * INVOKE_TARGET numbers TYPE 2 and ENTRY_POINT_ID 3, the reverse of its getter order. NAME,
	 * FILTERS, ICON_LIST, SPLASH_SCREEN_LIST and PATTERN are references.
	 */
	int INVOKE_TARGET__ID = 0;
	int INVOKE_TARGET__NAME = 1;
	int INVOKE_TARGET__TYPE = 2;
	int INVOKE_TARGET__ENTRY_POINT_ID = 3;
	int INVOKE_TARGET__REQUIRE = 4;
	int INVOKE_TARGET__FILTERS = 5;
	int INVOKE_TARGET__ICON_LIST = 6;
	int INVOKE_TARGET__SPLASH_SCREEN_LIST = 7;
	int INVOKE_TARGET__PATTERN = 8;
	int INVOKE_TARGET_FEATURE_COUNT = 9;
	/**
	 * INVOKE_TARGET_PATTERN and PATTERN_VALUE take 19 and 20, directly after INVOKE_TARGET's 18,
	 * with FILTER and PROPERTY following at 21 and 22.
	 */
	int INVOKE_TARGET_PATTERN = 19;
	int INVOKE_TARGET_PATTERN__MIME_TYPE = 0;
	int INVOKE_TARGET_PATTERN__PATTERN_VALUE = 1;
	int INVOKE_TARGET_PATTERN__URI = 2;
	int INVOKE_TARGET_PATTERN_FEATURE_COUNT = 3;
	int PATTERN_VALUE = 20;
	int PATTERN_VALUE__TYPE = 0;
	int PATTERN_VALUE__VALUE = 1;
	int PATTERN_VALUE_FEATURE_COUNT = 2;
	/**
	 * FILTER has two kinds of list. MIME_TYPES and ACTIONS are attributes, and MIME_TYPE_VALUES
	 * and ACTION_VALUES are references, alternating at IDs 0 to 3.
	 */
	int FILTER__MIME_TYPES = 0;
	int FILTER__MIME_TYPE_VALUES = 1;
	int FILTER__ACTIONS = 2;
	int FILTER__ACTION_VALUES = 3;
	int FILTER__PROPERTIES = 4;
	int FILTER_FEATURE_COUNT = 5;
	int PROPERTY__KEY = 0;
	int PROPERTY__VALUE = 1;
	int PROPERTY_FEATURE_COUNT = 2;
	/**
	 * The enums and data types continue the classifier sequence after PROPERTY (22): three EEnums
	 * at 23 to 25 and two EDataTypes at 26 and 27, in the same order as the last five getters.
	 */
	int ORIENTATION_KIND = 23;
	int ACTION_TYPE_KIND = 24;
	int PLATFORM_ARCH_KIND = 25;
	int PATH_RESOLVER = 26;
	int YES_NO = 27;

	/**
	 * Each class getter is followed only by getters for the features that class adds, not for the
	 * ones it repeats. To reach APP_NAME of a container, use getBaseContainer_AppName.
	 */
	EClass getBaseContainer();

	/**
	 * AppName is a reference, so its value is a model object rather than a string.
	 */
	EReference getBaseContainer_AppName();

	EAttribute getBaseContainer_EntryPointType();

	EReference getBaseContainer_IconList();

	EReference getBaseContainer_SplashScreenList();

	EReference getBaseContainer_SplashScreen();

	EReference getBaseContainer_InitialWindow();

	EReference getBaseContainer_Environment();

	EReference getBaseContainer_Actions();

	EReference getBaseContainer_ArgValues();

	/**
	 * Arguments (ID 9) is an attribute, while the neighbouring ArgValues (ID 8) is a reference.
	 */
	EAttribute getBaseContainer_Arguments();

	EReference getBaseContainer_EntryProperties();

	EClass getContainer();

	EReference getContainer_AppDescription();

	EAttribute getContainer_PlatformVersion();

	EAttribute getContainer_PlatformArchitecture();

	EAttribute getContainer_Category();

	EReference getContainer_Assets();

	EReference getContainer_InvokeTargets();

	EReference getContainer_EntryPoints();

	EClass getAppDescriptor();

	EReference getAppDescriptor_Configurations();

	EAttribute getAppDescriptor_CascadesTheme();

	EAttribute getAppDescriptor_PackageName();

	EAttribute getAppDescriptor_PackageID();

	EAttribute getAppDescriptor_PackageVersion();

	EAttribute getAppDescriptor_PackageLocaleList();

	EAttribute getAppDescriptor_PackageLocale();

	EAttribute getAppDescriptor_BuildID();

	EAttribute getAppDescriptor_BuildIDFile();

	EAttribute getAppDescriptor_AuthorName();

	EAttribute getAppDescriptor_AuthorID();

	EClass getConfiguration();

	/**
	 * App is a reference with ID 18 within CONFIGURATION.
	 */
	EReference getConfiguration_App();

	EAttribute getConfiguration_Name();

	EAttribute getConfiguration_Description();

	EClass getLocalized();

	EAttribute getLocalized_DefaultValue();

	EReference getLocalized_Values();

	EReference getLocalized_Value();

	EClass getLocalText();

	EAttribute getLocalText_Key();

	EAttribute getLocalText_Value();

	EClass getInitialWindow();

	EAttribute getInitialWindow_Orientation();

	EAttribute getInitialWindow_AutoOrients();

	EAttribute getInitialWindow_SystemChrome();

	EAttribute getInitialWindow_Transparent();

	EClass getAction();

	EAttribute getAction_Id();

	EAttribute getAction_Type();

	EAttribute getAction_System();

	EClass getAsset();

	EAttribute getAsset_SourcePath();

	EAttribute getAsset_TargetPath();

	EAttribute getAsset_Entry();

	EAttribute getAsset_Type();

	EReference getAsset_Container();

	EAttribute getAsset_EffectiveTargetPath();

	EAttribute getAsset_DefaultExcludes();

	/**
	 * Filters is an attribute on Asset, unlike the Filters reference of InvokeTarget.
	 */
	EAttribute getAsset_Filters();

	EAttribute getAsset_EntryPointId();

	EAttribute getAsset_Public();

	EReference getAsset_Includes();

	EReference getAsset_Excludes();

	EClass getVariable();

	EAttribute getVariable_Name();

	EAttribute getVariable_Value();

	EClass getImageList();

	EReference getImageList_Images();

	/**
	 * IconList and SplashScreenList declare no feature getters of their own.
	 */
	EClass getIconList();

	EClass getSplashScreenList();

	EClass getInvokeTarget();

	EAttribute getInvokeTarget_Id();

	/**
	 * Name is a reference here, unlike the attribute names of Variable, AssetFilter and
	 * Configuration.
	 */
	EReference getInvokeTarget_Name();

	EAttribute getInvokeTarget_EntryPointId();

	EAttribute getInvokeTarget_Type();

	EAttribute getInvokeTarget_Require();

	EReference getInvokeTarget_Filters();

	EReference getInvokeTarget_IconList();

	EReference getInvokeTarget_SplashScreenList();

	EReference getInvokeTarget_Pattern();

	EClass getInvokeTargetPattern();

	EAttribute getInvokeTargetPattern_MimeType();

	EReference getInvokeTargetPattern_PatternValue();

	EReference getInvokeTargetPattern_Uri();

	EClass getPatternValue();

	EAttribute getPatternValue_Type();

	EReference getPatternValue_Value();

	EClass getFilter();

	EAttribute getFilter_MimeTypes();

	EReference getFilter_MimeTypeValues();

	EAttribute getFilter_Actions();

	EReference getFilter_ActionValues();

	EReference getFilter_Properties();

	EClass getProperty();

	EAttribute getProperty_Key();

	EAttribute getProperty_Value();

	/**
	 * getEntryPoint sits near the end though its ID is 2, and it exposes only Id, the one feature
	 * it adds.
	 */
	EClass getEntryPoint();

	EAttribute getEntryPoint_Id();

	EClass getAssetFilter();

	EAttribute getAssetFilter_Name();

	/**
	 * IncludePattern and ExcludePattern declare no feature getters. Their NAME feature has ID 0,
	 * the same number as ASSET_FILTER__NAME.
	 */
	EClass getIncludePattern();

	EClass getExcludePattern();

	EClass getStringValue();

	EAttribute getStringValue_Value();

	EEnum getOrientationKind();

	EEnum getActionTypeKind();

	EEnum getPlatformArchKind();

	/**
	 * PathResolver and YesNo are plain EDataTypes, so unlike the three EEnums above they carry no
	 * list of literals.
	 */
	EDataType getPathResolver();

	EDataType getYesNo();

	/**
	 * Returns the factory for objects of this package's classes, so code holding only eINSTANCE
	 * can create model objects.
	 */
	AppDescriptorFactory getAppDescriptorFactory();

	/**
	 * Holds each meta-object as a constant, so callers can write Literals.ASSET__TYPE instead of
	 * eINSTANCE.getAsset_Type(). The fields are objects, not compile-time constants. They are
	 * assigned when Literals is first initialized, by reading eINSTANCE, which runs
	 * AppDescriptorPackageImpl.init() before anything else.
	 */
	public interface Literals {

		/**
		 * Each field holds its getter's result under the same name as the matching int constant.
		 * So Literals.ASSET__TYPE is an EAttribute, while AppDescriptorPackage.ASSET__TYPE is the
		 * int 3.
		 */
		EClass BASE_CONTAINER = AppDescriptorPackage.eINSTANCE.getBaseContainer();
		EReference BASE_CONTAINER__APP_NAME = AppDescriptorPackage.eINSTANCE.getBaseContainer_AppName();
		EAttribute BASE_CONTAINER__ENTRY_POINT_TYPE = AppDescriptorPackage.eINSTANCE.getBaseContainer_EntryPointType();
		EReference BASE_CONTAINER__ICON_LIST = AppDescriptorPackage.eINSTANCE.getBaseContainer_IconList();
		EReference BASE_CONTAINER__SPLASH_SCREEN_LIST = AppDescriptorPackage.eINSTANCE.getBaseContainer_SplashScreenList();
		EReference BASE_CONTAINER__SPLASH_SCREEN = AppDescriptorPackage.eINSTANCE.getBaseContainer_SplashScreen();
		EReference BASE_CONTAINER__INITIAL_WINDOW = AppDescriptorPackage.eINSTANCE.getBaseContainer_InitialWindow();
		EReference BASE_CONTAINER__ENVIRONMENT = AppDescriptorPackage.eINSTANCE.getBaseContainer_Environment();
		EReference BASE_CONTAINER__ACTIONS = AppDescriptorPackage.eINSTANCE.getBaseContainer_Actions();
		EReference BASE_CONTAINER__ARG_VALUES = AppDescriptorPackage.eINSTANCE.getBaseContainer_ArgValues();
		EAttribute BASE_CONTAINER__ARGUMENTS = AppDescriptorPackage.eINSTANCE.getBaseContainer_Arguments();
		EReference BASE_CONTAINER__ENTRY_PROPERTIES = AppDescriptorPackage.eINSTANCE.getBaseContainer_EntryProperties();
		EClass CONTAINER = AppDescriptorPackage.eINSTANCE.getContainer();
		EReference CONTAINER__APP_DESCRIPTION = AppDescriptorPackage.eINSTANCE.getContainer_AppDescription();
		EAttribute CONTAINER__PLATFORM_VERSION = AppDescriptorPackage.eINSTANCE.getContainer_PlatformVersion();
		EAttribute CONTAINER__PLATFORM_ARCHITECTURE = AppDescriptorPackage.eINSTANCE.getContainer_PlatformArchitecture();
		EAttribute CONTAINER__CATEGORY = AppDescriptorPackage.eINSTANCE.getContainer_Category();
		EReference CONTAINER__ASSETS = AppDescriptorPackage.eINSTANCE.getContainer_Assets();
		EReference CONTAINER__INVOKE_TARGETS = AppDescriptorPackage.eINSTANCE.getContainer_InvokeTargets();
		EReference CONTAINER__ENTRY_POINTS = AppDescriptorPackage.eINSTANCE.getContainer_EntryPoints();
		EClass APP_DESCRIPTOR = AppDescriptorPackage.eINSTANCE.getAppDescriptor();
		EReference APP_DESCRIPTOR__CONFIGURATIONS = AppDescriptorPackage.eINSTANCE.getAppDescriptor_Configurations();
		EAttribute APP_DESCRIPTOR__CASCADES_THEME = AppDescriptorPackage.eINSTANCE.getAppDescriptor_CascadesTheme();
		EAttribute APP_DESCRIPTOR__PACKAGE_NAME = AppDescriptorPackage.eINSTANCE.getAppDescriptor_PackageName();
		EAttribute APP_DESCRIPTOR__PACKAGE_ID = AppDescriptorPackage.eINSTANCE.getAppDescriptor_PackageID();
		EAttribute APP_DESCRIPTOR__PACKAGE_VERSION = AppDescriptorPackage.eINSTANCE.getAppDescriptor_PackageVersion();
		EAttribute APP_DESCRIPTOR__PACKAGE_LOCALE_LIST = AppDescriptorPackage.eINSTANCE.getAppDescriptor_PackageLocaleList();
		EAttribute APP_DESCRIPTOR__PACKAGE_LOCALE = AppDescriptorPackage.eINSTANCE.getAppDescriptor_PackageLocale();
		EAttribute APP_DESCRIPTOR__BUILD_ID = AppDescriptorPackage.eINSTANCE.getAppDescriptor_BuildID();
		EAttribute APP_DESCRIPTOR__BUILD_ID_FILE = AppDescriptorPackage.eINSTANCE.getAppDescriptor_BuildIDFile();
		EAttribute APP_DESCRIPTOR__AUTHOR_NAME = AppDescriptorPackage.eINSTANCE.getAppDescriptor_AuthorName();
		EAttribute APP_DESCRIPTOR__AUTHOR_ID = AppDescriptorPackage.eINSTANCE.getAppDescriptor_AuthorID();
		EClass CONFIGURATION = AppDescriptorPackage.eINSTANCE.getConfiguration();
		EReference CONFIGURATION__APP = AppDescriptorPackage.eINSTANCE.getConfiguration_App();
		EAttribute CONFIGURATION__NAME = AppDescriptorPackage.eINSTANCE.getConfiguration_Name();
		EAttribute CONFIGURATION__DESCRIPTION = AppDescriptorPackage.eINSTANCE.getConfiguration_Description();
		EClass LOCALIZED = AppDescriptorPackage.eINSTANCE.getLocalized();
		EAttribute LOCALIZED__DEFAULT_VALUE = AppDescriptorPackage.eINSTANCE.getLocalized_DefaultValue();
		EReference LOCALIZED__VALUES = AppDescriptorPackage.eINSTANCE.getLocalized_Values();
		EReference LOCALIZED__VALUE = AppDescriptorPackage.eINSTANCE.getLocalized_Value();
		EClass LOCAL_TEXT = AppDescriptorPackage.eINSTANCE.getLocalText();
		EAttribute LOCAL_TEXT__KEY = AppDescriptorPackage.eINSTANCE.getLocalText_Key();
		EAttribute LOCAL_TEXT__VALUE = AppDescriptorPackage.eINSTANCE.getLocalText_Value();
		EClass INITIAL_WINDOW = AppDescriptorPackage.eINSTANCE.getInitialWindow();
		EAttribute INITIAL_WINDOW__ORIENTATION = AppDescriptorPackage.eINSTANCE.getInitialWindow_Orientation();
		EAttribute INITIAL_WINDOW__AUTO_ORIENTS = AppDescriptorPackage.eINSTANCE.getInitialWindow_AutoOrients();
		EAttribute INITIAL_WINDOW__SYSTEM_CHROME = AppDescriptorPackage.eINSTANCE.getInitialWindow_SystemChrome();
		EAttribute INITIAL_WINDOW__TRANSPARENT = AppDescriptorPackage.eINSTANCE.getInitialWindow_Transparent();
		EClass ACTION = AppDescriptorPackage.eINSTANCE.getAction();
		EAttribute ACTION__ID = AppDescriptorPackage.eINSTANCE.getAction_Id();
		EAttribute ACTION__TYPE = AppDescriptorPackage.eINSTANCE.getAction_Type();
		EAttribute ACTION__SYSTEM = AppDescriptorPackage.eINSTANCE.getAction_System();
		EClass ASSET = AppDescriptorPackage.eINSTANCE.getAsset();
		EAttribute ASSET__SOURCE_PATH = AppDescriptorPackage.eINSTANCE.getAsset_SourcePath();
		EAttribute ASSET__TARGET_PATH = AppDescriptorPackage.eINSTANCE.getAsset_TargetPath();
		EAttribute ASSET__ENTRY = AppDescriptorPackage.eINSTANCE.getAsset_Entry();
		EAttribute ASSET__TYPE = AppDescriptorPackage.eINSTANCE.getAsset_Type();
		EReference ASSET__CONTAINER = AppDescriptorPackage.eINSTANCE.getAsset_Container();
		EAttribute ASSET__EFFECTIVE_TARGET_PATH = AppDescriptorPackage.eINSTANCE.getAsset_EffectiveTargetPath();
		EAttribute ASSET__DEFAULT_EXCLUDES = AppDescriptorPackage.eINSTANCE.getAsset_DefaultExcludes();
		EAttribute ASSET__FILTERS = AppDescriptorPackage.eINSTANCE.getAsset_Filters();
		EAttribute ASSET__ENTRY_POINT_ID = AppDescriptorPackage.eINSTANCE.getAsset_EntryPointId();
		EAttribute ASSET__PUBLIC = AppDescriptorPackage.eINSTANCE.getAsset_Public();
		EReference ASSET__INCLUDES = AppDescriptorPackage.eINSTANCE.getAsset_Includes();
		EReference ASSET__EXCLUDES = AppDescriptorPackage.eINSTANCE.getAsset_Excludes();
		EClass VARIABLE = AppDescriptorPackage.eINSTANCE.getVariable();
		EAttribute VARIABLE__NAME = AppDescriptorPackage.eINSTANCE.getVariable_Name();
		EAttribute VARIABLE__VALUE = AppDescriptorPackage.eINSTANCE.getVariable_Value();
		EClass IMAGE_LIST = AppDescriptorPackage.eINSTANCE.getImageList();
		EReference IMAGE_LIST__IMAGES = AppDescriptorPackage.eINSTANCE.getImageList_Images();
		EClass ICON_LIST = AppDescriptorPackage.eINSTANCE.getIconList();
		EClass SPLASH_SCREEN_LIST = AppDescriptorPackage.eINSTANCE.getSplashScreenList();
		EClass INVOKE_TARGET = AppDescriptorPackage.eINSTANCE.getInvokeTarget();
		EAttribute INVOKE_TARGET__ID = AppDescriptorPackage.eINSTANCE.getInvokeTarget_Id();
		EReference INVOKE_TARGET__NAME = AppDescriptorPackage.eINSTANCE.getInvokeTarget_Name();
		EAttribute INVOKE_TARGET__ENTRY_POINT_ID = AppDescriptorPackage.eINSTANCE.getInvokeTarget_EntryPointId();
		EAttribute INVOKE_TARGET__TYPE = AppDescriptorPackage.eINSTANCE.getInvokeTarget_Type();
		EAttribute INVOKE_TARGET__REQUIRE = AppDescriptorPackage.eINSTANCE.getInvokeTarget_Require();
		EReference INVOKE_TARGET__FILTERS = AppDescriptorPackage.eINSTANCE.getInvokeTarget_Filters();
		EReference INVOKE_TARGET__ICON_LIST = AppDescriptorPackage.eINSTANCE.getInvokeTarget_IconList();
		EReference INVOKE_TARGET__SPLASH_SCREEN_LIST = AppDescriptorPackage.eINSTANCE.getInvokeTarget_SplashScreenList();
		EReference INVOKE_TARGET__PATTERN = AppDescriptorPackage.eINSTANCE.getInvokeTarget_Pattern();
		EClass INVOKE_TARGET_PATTERN = AppDescriptorPackage.eINSTANCE.getInvokeTargetPattern();
		EAttribute INVOKE_TARGET_PATTERN__MIME_TYPE = AppDescriptorPackage.eINSTANCE.getInvokeTargetPattern_MimeType();
		EReference INVOKE_TARGET_PATTERN__PATTERN_VALUE = AppDescriptorPackage.eINSTANCE.getInvokeTargetPattern_PatternValue();
		EReference INVOKE_TARGET_PATTERN__URI = AppDescriptorPackage.eINSTANCE.getInvokeTargetPattern_Uri();
		EClass PATTERN_VALUE = AppDescriptorPackage.eINSTANCE.getPatternValue();
		EAttribute PATTERN_VALUE__TYPE = AppDescriptorPackage.eINSTANCE.getPatternValue_Type();
		EReference PATTERN_VALUE__VALUE = AppDescriptorPackage.eINSTANCE.getPatternValue_Value();
		EClass FILTER = AppDescriptorPackage.eINSTANCE.getFilter();
		EAttribute FILTER__MIME_TYPES = AppDescriptorPackage.eINSTANCE.getFilter_MimeTypes();
		EReference FILTER__MIME_TYPE_VALUES = AppDescriptorPackage.eINSTANCE.getFilter_MimeTypeValues();
		EAttribute FILTER__ACTIONS = AppDescriptorPackage.eINSTANCE.getFilter_Actions();
		EReference FILTER__ACTION_VALUES = AppDescriptorPackage.eINSTANCE.getFilter_ActionValues();
		EReference FILTER__PROPERTIES = AppDescriptorPackage.eINSTANCE.getFilter_Properties();
		EClass PROPERTY = AppDescriptorPackage.eINSTANCE.getProperty();
		EAttribute PROPERTY__KEY = AppDescriptorPackage.eINSTANCE.getProperty_Key();
		EAttribute PROPERTY__VALUE = AppDescriptorPackage.eINSTANCE.getProperty_Value();
		EClass ENTRY_POINT = AppDescriptorPackage.eINSTANCE.getEntryPoint();
		EAttribute ENTRY_POINT__ID = AppDescriptorPackage.eINSTANCE.getEntryPoint_Id();
		EClass ASSET_FILTER = AppDescriptorPackage.eINSTANCE.getAssetFilter();
		EAttribute ASSET_FILTER__NAME = AppDescriptorPackage.eINSTANCE.getAssetFilter_Name();
		EClass INCLUDE_PATTERN = AppDescriptorPackage.eINSTANCE.getIncludePattern();
		EClass EXCLUDE_PATTERN = AppDescriptorPackage.eINSTANCE.getExcludePattern();
		EClass STRING_VALUE = AppDescriptorPackage.eINSTANCE.getStringValue();
		EAttribute STRING_VALUE__VALUE = AppDescriptorPackage.eINSTANCE.getStringValue_Value();
		/**
		 * The last five entries are the enums and data types, in the order of their IDs 23 to 27.
		 */
		EEnum ORIENTATION_KIND = AppDescriptorPackage.eINSTANCE.getOrientationKind();
		EEnum ACTION_TYPE_KIND = AppDescriptorPackage.eINSTANCE.getActionTypeKind();
		EEnum PLATFORM_ARCH_KIND = AppDescriptorPackage.eINSTANCE.getPlatformArchKind();
		EDataType PATH_RESOLVER = AppDescriptorPackage.eINSTANCE.getPathResolver();
		EDataType YES_NO = AppDescriptorPackage.eINSTANCE.getYesNo();
	}

}
