/*
 * Abstract holder of per-project settings, exposed as public mutable fields that subclasses fill.
 */
package com.pelrorix.engine.android;

public abstract class VersionHelper {

    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;
    public String PackageName;
}
