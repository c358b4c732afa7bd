// Stand-in for the expo-font library's FontLoaderPackage; holds only what the app calls.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

/**
 * Empty body: supplies no modules, unlike the expo-font library's class.
 */
public class FontLoaderPackage implements Package {
}
