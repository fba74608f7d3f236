/*
 * ImageList subtype used for splash screen lists; it adds no features.
 */
package com.alrarix.tools.bbt.appdescriptor;

public interface SplashScreenList extends ImageList {
} // SplashScreenList
