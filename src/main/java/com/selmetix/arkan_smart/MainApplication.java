/*
 * Builds the module package list once in onCreate and hands that same list to every caller of
 * getPackages.
 */
package com.selmetix.arkan_smart;

import android.app.Application;

import com.selmetix.arkan_smart.generated.BasePackageList;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class MainApplication extends Application {
    /**
     * Null until onCreate has run.
     */
    private List<Package> packages;

    @Override
    public void onCreate() {
      super.onCreate();
      packages = new BasePackageList().getPackageList();
    }

    public List<Package> getPackages() {
      return packages;
    }
}
