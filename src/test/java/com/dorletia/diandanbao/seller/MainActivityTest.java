/*
 * Launches MainActivity under Robolectric and checks the React component name it reports.
 */
package com.dorletia.diandanbao.seller;

import static org.junit.Assert.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        // setupActivity runs the activity's startup lifecycle; the expected name equals the
        // package name string.
        assertEquals("com.dorletia.diandanbao.seller", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
    }
}
