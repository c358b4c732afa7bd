// Stand-in for the expo-gl library's GLPackage; holds only what the app calls.
package expo.modules.gl;

import org.unimodules.core.interfaces.Package;

/**
 * Empty body: supplies no modules, unlike the expo-gl library's class.
 */
public class GLPackage implements Package {
}
