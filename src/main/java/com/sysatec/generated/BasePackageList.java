/*
 * Supplies the fourteen Expo module package objects, each implementing the unimodules Package
 * interface, as one list for a caller to load. No state is kept between calls.
 */
package com.sysatec.generated;

import expo.modules.ads.admob.AdMobPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.firebase.analytics.FirebaseAnalyticsPackage;
import expo.modules.firebase.core.FirebaseCorePackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds new instances of every package, so two callers never share package objects.
   */
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so copying it into an ArrayList lets callers add or
    // remove packages. The explicit Package type argument makes the list a list of Package.
    return new ArrayList<>(Arrays.<Package>asList(
        new AdMobPackage(),
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FirebaseAnalyticsPackage(),
        new FirebaseCorePackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    ));
  }
}
