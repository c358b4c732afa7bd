// Stand-in for the Unimodules core library's Package interface; holds only what the app calls.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike the Unimodules interface, which declares module factory methods.
 */
public interface Package {
}
