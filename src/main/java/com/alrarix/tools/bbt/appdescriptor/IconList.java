/*
 * ImageList subtype used for icon lists; it adds no features.
 */
package com.alrarix.tools.bbt.appdescriptor;

public interface IconList extends ImageList {
} // IconList
