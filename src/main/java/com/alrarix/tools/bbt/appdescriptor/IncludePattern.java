/*
 * AssetFilter subtype, with no features of its own, for patterns listed in an asset's includes.
 */
package com.alrarix.tools.bbt.appdescriptor;

public interface IncludePattern extends AssetFilter {
} // IncludePattern
