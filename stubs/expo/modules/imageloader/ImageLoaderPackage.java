// Stand-in for the expo-image-loader library's ImageLoaderPackage; holds only what the app calls.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * Empty body: supplies no modules, unlike the expo-image-loader library's class.
 */
public class ImageLoaderPackage implements Package {
}
