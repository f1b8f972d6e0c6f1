package com.dorletia.diandanbao.seller;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must equal the JavaScript registration name exactly; any mismatch leaves nothing to
        // render.
        return "com.dorletia.diandanbao.seller";
    }
}
