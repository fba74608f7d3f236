/*
 * Holds fixed integer limits keyed by name; SimpleConstraints.asType replaces a constraint
 * argument that exactly equals one of these keys with its number before converting it to the
 * compared feature's type.
 */
package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class BarSpecification {

	public static final Map<String, Integer> BAR_SPEC_MAP = new HashMap<String, Integer>() {
		{
			put("BAR_SPEC_LIMITATION_ENTRY_POINT_KEY",25);
			put("BAR_SPEC_LIMITATION_ENTRY_POINT_NAME",50);
			put("BAR_SPEC_LIMITATION_APPLICATION_NAME",50);
			put("BAR_SPEC_LIMITATION_PACKAGE_NAME",50);	
			put("BAR_SPEC_LIMITATION_INVOKE_TARGET_KEY",50);
			put("BAR_SPEC_LIMITATION_INVOKE_TARGET_ENTRY_POINT_REF",25);
			put("BAR_SPEC_LIMITATION_INVOKE_TARGET_LABEL",50);
		}
	};

}
