/*
 * AssetFilter subtype, with no features of its own, for patterns listed in an asset's excludes.
 */
package com.alrarix.tools.bbt.appdescriptor;

public interface ExcludePattern extends AssetFilter {
} // ExcludePattern
