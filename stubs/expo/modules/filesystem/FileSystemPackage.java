// Stand-in for the expo-file-system library's FileSystemPackage; holds only what the app calls.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * Empty body: supplies no modules, unlike the expo-file-system library's class.
 */
public class FileSystemPackage implements Package {
}
