// Stand-in for the expo-permissions library's PermissionsPackage; holds only what the app calls.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

/**
 * Empty body: supplies no modules, unlike the expo-permissions library's class.
 */
public class PermissionsPackage implements Package {
}
