// Stand-in for the expo-constants library's ConstantsPackage; holds only what the app calls.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/**
 * Empty body: supplies no modules, unlike the expo-constants library's class.
 */
public class ConstantsPackage implements Package {
}
