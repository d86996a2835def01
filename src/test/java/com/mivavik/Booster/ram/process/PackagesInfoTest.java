/*
 * Registers two packages with Robolectric's shadow package manager, then checks that PackagesInfo
 * lookups return the entry whose packageName matches, or null.
 */
package com.mivavik.Booster.ram.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    @Test
    public void findsApplicationByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        // Both packages are registered before any lookup, so com.a and com.b should resolve while
        // com.c should not.
        shadowOf(context.getPackageManager()).addPackage("com.a");
        shadowOf(context.getPackageManager()).addPackage("com.b");
        assertEquals("com.a", new PackagesInfo(context).getInfo("com.a").packageName);
        // The two-argument constructor, given an empty string, must resolve names the same way.
        assertEquals("com.b", new PackagesInfo(context, "").getInfo("com.b").packageName);
        assertNull(new PackagesInfo(context).getInfo("com.c"));
        // A null name is expected to give null rather than throw.
        assertNull(new PackagesInfo(context).getInfo(null));
    }
}
