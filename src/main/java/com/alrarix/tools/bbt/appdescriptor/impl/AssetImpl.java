/*
 * Represents one asset entry in an EMF model. It holds scalar paths, flags and identifiers, a
 * two-way link to its owning Container, and lists of include patterns, exclude patterns and filter
 * strings. The typed getters and setters hold the state, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route each feature ID to those same accessors, so both paths fire the same
 * notifications. setContainer, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep the container link in step with the Container's assets list, so moving an asset updates
 * both ends. The effective target path is computed from the two path fields and has no storage of
 * its own.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Asset;
import com.alrarix.tools.bbt.appdescriptor.Container;
import com.alrarix.tools.bbt.appdescriptor.ExcludePattern;
import com.alrarix.tools.bbt.appdescriptor.IncludePattern;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssetImpl extends EObjectImpl implements Asset {

	/**
	 * Each *_EDEFAULT constant is the value eUnset restores and the baseline eIsSet compares
	 * against. With null here, sourcePath counts as set whenever it is non-null.
	 */
	protected static final String SOURCE_PATH_EDEFAULT = null;

	protected String sourcePath = SOURCE_PATH_EDEFAULT;

	protected static final String TARGET_PATH_EDEFAULT = null;

	protected String targetPath = TARGET_PATH_EDEFAULT;

	/**
	 * entry is a primitive, so its default is false, and eIsSet reports it as set only while it is
	 * true.
	 */
	protected static final boolean ENTRY_EDEFAULT = false;

	protected boolean entry = ENTRY_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * No field backs this default. Only eIsSet uses it, and it treats the derived path as set
	 * whenever targetPath or sourcePath is non-null.
	 */
	protected static final String EFFECTIVE_TARGET_PATH_EDEFAULT = null;

	/**
	 * defaultExcludes is a Boolean object rather than a primitive, so null can mean unset, which
	 * is distinct from an explicit true or false.
	 */
	protected static final Boolean DEFAULT_EXCLUDES_EDEFAULT = null;

	protected Boolean defaultExcludes = DEFAULT_EXCLUDES_EDEFAULT;

	/**
	 * The three list fields stay null until their getter first runs. eIsSet reads the fields
	 * directly, so asking whether a list is set never creates it.
	 */
	protected EList<IncludePattern> includes;

	protected EList<ExcludePattern> excludes;

	protected EList<String> filters;

	protected static final String ENTRY_POINT_ID_EDEFAULT = null;

	protected String entryPointId = ENTRY_POINT_ID_EDEFAULT;

	protected static final boolean PUBLIC_EDEFAULT = false;

	/**
	 * The trailing underscore is needed because public is a reserved word in Java.
	 */
	protected boolean public_ = PUBLIC_EDEFAULT;

	protected AssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.ASSET;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setSourcePath(String newSourcePath) {
		String oldSourcePath = sourcePath;
		sourcePath = newSourcePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__SOURCE_PATH, oldSourcePath, sourcePath));
	}

	public String getTargetPath() {
		return targetPath;
	}

	public void setTargetPath(String newTargetPath) {
		String oldTargetPath = targetPath;
		targetPath = newTargetPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__TARGET_PATH, oldTargetPath, targetPath));
	}

	public boolean isEntry() {
		return entry;
	}

	public void setEntry(boolean newEntry) {
		boolean oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__ENTRY, oldEntry, entry));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__TYPE, oldType, type));
	}

	public Container getContainer() {
		// The container is returned only when this asset is held through the ASSET__CONTAINER
		// feature. If another object contains it through a different feature, the result is null.
		if (eContainerFeatureID() != AppDescriptorPackage.ASSET__CONTAINER) return null;
		return (Container)eInternalContainer();
	}

	/**
	 * Only this side of the link is updated, and a notification is queued in msgs. The caller must
	 * update the Container's assets list and dispatch the chain.
	 */
	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, AppDescriptorPackage.ASSET__CONTAINER, msgs);
		return msgs;
	}

	public void setContainer(Container newContainer) {
		// Work is done only when the container changes, or when the same object already holds this
		// asset under a different feature. Otherwise a touch notification with equal old and new
		// values is sent.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AppDescriptorPackage.ASSET__CONTAINER && newContainer != null)) {
			// A new container that already lies inside this asset is refused, because accepting it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters. The asset is first detached from its old container, then added to
			// the new container's assets list, then this end is set. All notifications collect in
			// one chain and are dispatched together once both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, AppDescriptorPackage.CONTAINER__ASSETS, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__CONTAINER, newContainer, newContainer));
	}

	/**
	 * For example, sourcePath "img/a.png" with targetPath null yields "img/a.png", and once
	 * targetPath is set to "out/a.png" the result becomes "out/a.png".
	 */
	public String getEffectiveTargetPath() {
		// derived: the target path, or the source path while no target path is set
		return targetPath != null ? targetPath : sourcePath;
	}

	public Boolean getDefaultExcludes() {
		return defaultExcludes;
	}

	public void setDefaultExcludes(Boolean newDefaultExcludes) {
		Boolean oldDefaultExcludes = defaultExcludes;
		defaultExcludes = newDefaultExcludes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__DEFAULT_EXCLUDES, oldDefaultExcludes, defaultExcludes));
	}

	public EList<IncludePattern> getIncludes() {
		if (includes == null) {
			// This is a containment list. Adding an IncludePattern makes this asset its container
			// and removes it from any previous container, and removing it clears that link.
			includes = new EObjectContainmentEList<IncludePattern>(IncludePattern.class, this, AppDescriptorPackage.ASSET__INCLUDES);
		}
		return includes;
	}

	public EList<ExcludePattern> getExcludes() {
		if (excludes == null) {
			// Exclude patterns follow the same containment rules as includes, and the two lists
			// are independent of each other.
			excludes = new EObjectContainmentEList<ExcludePattern>(ExcludePattern.class, this, AppDescriptorPackage.ASSET__EXCLUDES);
		}
		return excludes;
	}

	public EList<String> getFilters() {
		if (filters == null) {
			// The filters are plain string values rather than model objects, so no containment
			// links are kept and the same string may appear more than once.
			filters = new EDataTypeEList<String>(String.class, this, AppDescriptorPackage.ASSET__FILTERS);
		}
		return filters;
	}

	public String getEntryPointId() {
		return entryPointId;
	}

	public void setEntryPointId(String newEntryPointId) {
		String oldEntryPointId = entryPointId;
		entryPointId = newEntryPointId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__ENTRY_POINT_ID, oldEntryPointId, entryPointId));
	}

	public boolean isPublic() {
		return public_;
	}

	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET__PUBLIC, oldPublic, public_));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET__CONTAINER:
				// Called from the Container side when it adds this asset. Any existing container
				// is released first, so the asset never belongs to two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET__CONTAINER:
				// Clearing the reference is enough here, because the Container is already removing
				// this asset from its own list.
				return basicSetContainer(null, msgs);
			case AppDescriptorPackage.ASSET__INCLUDES:
				// A child pattern leaving one of the two containment lists is dropped with
				// basicRemove, which does not call back into the child that started the removal.
				return ((InternalEList<?>)getIncludes()).basicRemove(otherEnd, msgs);
			case AppDescriptorPackage.ASSET__EXCLUDES:
				return ((InternalEList<?>)getExcludes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AppDescriptorPackage.ASSET__CONTAINER:
				// Asks the current container to remove this asset from its assets list, so
				// detaching also updates the other end.
				return eInternalContainer().eInverseRemove(this, AppDescriptorPackage.CONTAINER__ASSETS, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET__SOURCE_PATH:
				return getSourcePath();
			case AppDescriptorPackage.ASSET__TARGET_PATH:
				return getTargetPath();
			case AppDescriptorPackage.ASSET__ENTRY:
				return isEntry();
			case AppDescriptorPackage.ASSET__TYPE:
				return getType();
			case AppDescriptorPackage.ASSET__CONTAINER:
				return getContainer();
			case AppDescriptorPackage.ASSET__EFFECTIVE_TARGET_PATH:
				return getEffectiveTargetPath();
			case AppDescriptorPackage.ASSET__DEFAULT_EXCLUDES:
				return getDefaultExcludes();
			case AppDescriptorPackage.ASSET__INCLUDES:
				return getIncludes();
			case AppDescriptorPackage.ASSET__EXCLUDES:
				return getExcludes();
			case AppDescriptorPackage.ASSET__FILTERS:
				return getFilters();
			case AppDescriptorPackage.ASSET__ENTRY_POINT_ID:
				return getEntryPointId();
			case AppDescriptorPackage.ASSET__PUBLIC:
				return isPublic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET__SOURCE_PATH:
				setSourcePath((String)newValue);
				return;
			case AppDescriptorPackage.ASSET__TARGET_PATH:
				setTargetPath((String)newValue);
				return;
			case AppDescriptorPackage.ASSET__ENTRY:
				// Primitive boolean features arrive boxed, and unboxing a null value here throws a
				// NullPointerException.
				setEntry((Boolean)newValue);
				return;
			case AppDescriptorPackage.ASSET__TYPE:
				setType((String)newValue);
				return;
			case AppDescriptorPackage.ASSET__CONTAINER:
				setContainer((Container)newValue);
				return;
			case AppDescriptorPackage.ASSET__DEFAULT_EXCLUDES:
				setDefaultExcludes((Boolean)newValue);
				return;
			case AppDescriptorPackage.ASSET__INCLUDES:
				// List features are replaced as a whole: the list is cleared, then every element
				// of the given collection is added. Clearing a containment list also detaches the
				// old children.
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends IncludePattern>)newValue);
				return;
			case AppDescriptorPackage.ASSET__EXCLUDES:
				getExcludes().clear();
				getExcludes().addAll((Collection<? extends ExcludePattern>)newValue);
				return;
			case AppDescriptorPackage.ASSET__FILTERS:
				getFilters().clear();
				getFilters().addAll((Collection<? extends String>)newValue);
				return;
			case AppDescriptorPackage.ASSET__ENTRY_POINT_ID:
				setEntryPointId((String)newValue);
				return;
			case AppDescriptorPackage.ASSET__PUBLIC:
				setPublic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET__SOURCE_PATH:
				setSourcePath(SOURCE_PATH_EDEFAULT);
				return;
			case AppDescriptorPackage.ASSET__TARGET_PATH:
				setTargetPath(TARGET_PATH_EDEFAULT);
				return;
			case AppDescriptorPackage.ASSET__ENTRY:
				setEntry(ENTRY_EDEFAULT);
				return;
			case AppDescriptorPackage.ASSET__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case AppDescriptorPackage.ASSET__CONTAINER:
				// Unsetting the container goes through setContainer, so the Container's assets
				// list loses this asset as well.
				setContainer((Container)null);
				return;
			case AppDescriptorPackage.ASSET__DEFAULT_EXCLUDES:
				setDefaultExcludes(DEFAULT_EXCLUDES_EDEFAULT);
				return;
			case AppDescriptorPackage.ASSET__INCLUDES:
				getIncludes().clear();
				return;
			case AppDescriptorPackage.ASSET__EXCLUDES:
				getExcludes().clear();
				return;
			case AppDescriptorPackage.ASSET__FILTERS:
				getFilters().clear();
				return;
			case AppDescriptorPackage.ASSET__ENTRY_POINT_ID:
				setEntryPointId(ENTRY_POINT_ID_EDEFAULT);
				return;
			case AppDescriptorPackage.ASSET__PUBLIC:
				setPublic(PUBLIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET__SOURCE_PATH:
				return SOURCE_PATH_EDEFAULT == null ? sourcePath != null : !SOURCE_PATH_EDEFAULT.equals(sourcePath);
			case AppDescriptorPackage.ASSET__TARGET_PATH:
				return TARGET_PATH_EDEFAULT == null ? targetPath != null : !TARGET_PATH_EDEFAULT.equals(targetPath);
			case AppDescriptorPackage.ASSET__ENTRY:
				return entry != ENTRY_EDEFAULT;
			case AppDescriptorPackage.ASSET__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case AppDescriptorPackage.ASSET__CONTAINER:
				// getContainer is used rather than the raw container, so an asset held under some
				// other feature reports this feature as unset.
				return getContainer() != null;
			case AppDescriptorPackage.ASSET__EFFECTIVE_TARGET_PATH:
				// With a null default, the derived path counts as set whenever either path is
				// non-null, for example when only sourcePath is set.
				return EFFECTIVE_TARGET_PATH_EDEFAULT == null ? getEffectiveTargetPath() != null : !EFFECTIVE_TARGET_PATH_EDEFAULT.equals(getEffectiveTargetPath());
			case AppDescriptorPackage.ASSET__DEFAULT_EXCLUDES:
				return DEFAULT_EXCLUDES_EDEFAULT == null ? defaultExcludes != null : !DEFAULT_EXCLUDES_EDEFAULT.equals(defaultExcludes);
			case AppDescriptorPackage.ASSET__INCLUDES:
				// A list that was never created, or one that is empty, counts as unset.
				return includes != null && !includes.isEmpty();
			case AppDescriptorPackage.ASSET__EXCLUDES:
				return excludes != null && !excludes.isEmpty();
			case AppDescriptorPackage.ASSET__FILTERS:
				return filters != null && !filters.isEmpty();
			case AppDescriptorPackage.ASSET__ENTRY_POINT_ID:
				return ENTRY_POINT_ID_EDEFAULT == null ? entryPointId != null : !ENTRY_POINT_ID_EDEFAULT.equals(entryPointId);
			case AppDescriptorPackage.ASSET__PUBLIC:
				return public_ != PUBLIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The container and the two pattern lists are left out. filters is printed through the
		// list's own toString, or as null if the list was never accessed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourcePath: ");
		result.append(sourcePath);
		result.append(", targetPath: ");
		result.append(targetPath);
		result.append(", entry: ");
		result.append(entry);
		result.append(", type: ");
		result.append(type);
		result.append(", defaultExcludes: ");
		result.append(defaultExcludes);
		result.append(", filters: ");
		result.append(filters);
		result.append(", entryPointId: ");
		result.append(entryPointId);
		result.append(", public: ");
		result.append(public_);
		result.append(')');
		return result.toString();
	}

} //AssetImpl
