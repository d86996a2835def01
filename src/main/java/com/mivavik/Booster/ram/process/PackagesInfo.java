/*
 * Looks up an installed application by the process name it runs under, searching a list of
 * installed applications read once when the object is built. Either constructor must run before
 * getInfo, which scans that stored list.
 */
package com.mivavik.Booster.ram.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
    /**
     * Raw list of ApplicationInfo entries, not refreshed after construction.
     */
    private List appList = null;

    public PackagesInfo(Context context) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }

    public PackagesInfo(Context context, String tmp) {
        // The string argument is ignored; it only selects this overload, which adds the meta-data
        // flag.
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }

    // Returns the matching application, or null when no process name matches.
    public ApplicationInfo getInfo(String processName) {
        ApplicationInfo applicationInfo = null;
        if (processName != null) {
            Iterator ite = appList.iterator();
            while (ite.hasNext()) {
                applicationInfo = (ApplicationInfo) ite.next();
                String aps = applicationInfo.processName;
                // Exact, case-sensitive match; the first match in list order wins.
                if (processName.equals(aps)) {
                    Log.d("SHORT: ", processName + " " + aps);
                    return applicationInfo;
                }
            }
        }
        // Null when processName is null or no application runs it.
        return null;
    }

}
