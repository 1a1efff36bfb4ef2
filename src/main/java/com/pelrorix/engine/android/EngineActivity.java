/*
 * Launcher activity that creates a ProjectVersionHelper when created and shows the splash layout
 * that the helper names.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class EngineActivity extends Activity {

    VersionHelper versionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionHelper = new ProjectVersionHelper();
        // The helper must be built first, because its field supplies the layout id.
        setContentView(versionHelper.BackgroundSplashImage);
    }
}
