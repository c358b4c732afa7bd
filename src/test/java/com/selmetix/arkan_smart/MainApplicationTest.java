/*
 * Checks under Robolectric that the app starts with the six expected packages in a fixed order,
 * and that each package-list call builds new instances in a list that cannot be changed.
 */
package com.selmetix.arkan_smart;

import static org.junit.Assert.*;

import com.selmetix.arkan_smart.generated.BasePackageList;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.gl.GLPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.interfaces.Package;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsFromManifestWithThePackageList() {
      // Robolectric creates the application class named in the manifest and runs its onCreate, so
      // the cast holds and the list is filled.
      MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
      assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
      List<Class<?>> classes = new ArrayList<>();
      for (Package p : app.getPackages()) {
        classes.add(p.getClass());
      }
      // List equality compares element by element in order, so reordering BasePackageList breaks
      // this check.
      assertEquals(List.of(ConstantsPackage.class, FileSystemPackage.class, FontLoaderPackage.class,
          GLPackage.class, ImageLoaderPackage.class, PermissionsPackage.class), classes);
    }

    @Test
    public void packageListIsFreshEachCallAndFixedSize() {
      BasePackageList list = new BasePackageList();
      List<Package> first = list.getPackageList();
      List<Package> second = list.getPackageList();
      for (Package p : first) {
        // Compares identity, so every call must build new package objects rather than reuse
        // earlier ones.
        assertFalse(second.stream().anyMatch(q -> q == p));
      }
      // The returned list must reject additions; any package object works as the argument.
      assertThrows(UnsupportedOperationException.class, () -> first.add(new GLPackage()));
    }
}
