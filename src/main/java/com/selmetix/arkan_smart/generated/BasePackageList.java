/*
 * Supplies a fixed list of six Expo unimodule package instances: constants, file system, fonts,
 * GL, image loading and permissions.
 */
package com.selmetix.arkan_smart.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.gl.GLPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<Package> getPackageList() {
      // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries; each call
      // constructs new package objects.
      return Arrays.<Package>asList(
          new ConstantsPackage(),
          new FileSystemPackage(),
          new FontLoaderPackage(),
          new GLPackage(),
          new ImageLoaderPackage(),
          new PermissionsPackage()
      );
    }
}
