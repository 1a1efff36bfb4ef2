/*
 * Fills the inherited version settings from build constants: it logs each constant, then sets a
 * fixed game version, a full/free flag parsed from text, the splash layout, a key string and the
 * package name.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

    ProjectVersionHelper() {

    	Log.d("HoEngine", "BuildConfig.packageName: "+BuildConfig.packageName);
    	Log.d("HoEngine", "BuildConfig.versionCode: "+BuildConfig.versionCode);
    	Log.d("HoEngine", "BuildConfig.isFull: "+BuildConfig.isFull);
    	Log.d("HoEngine", "BuildConfig.splashImage: "+BuildConfig.splashImage);
    	Log.d("HoEngine", "BuildConfig.base64: "+BuildConfig.base64);
    	
        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
    }
    /**
     * Case-insensitive: "full" gives true, while "free" or any other text gives false, so an
     * unknown value counts as free; a null argument throws.
     */
    private boolean GameFull(String s)
    {
        boolean res = false;
        if (s.equalsIgnoreCase("full")) {
            res = true;
        } else if (s.equalsIgnoreCase("free")) {
            res = false;
        }

        return res;
    }
    /**
     * Non-numeric text throws NumberFormatException.
     */
    private int BackgroundImage(String s)
    {
        return Integer.parseInt(s);
    }
}
