/*
 * Abstract base holding an ordered list of images as StringValue objects.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ImageList extends EObject {

	EList<StringValue> getImages();

} // ImageList
