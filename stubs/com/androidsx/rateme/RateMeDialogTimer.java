// Stand-in for the RateMe library: counts launches and keeps the first one's time.
package com.androidsx.rateme;

import android.content.Context;
import android.content.SharedPreferences;

public class RateMeDialogTimer {
    public static void onStart(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rateme", Context.MODE_PRIVATE);
        prefs.edit().putInt("launches", prefs.getInt("launches", 0) + 1)
                .putLong("first", prefs.getLong("first", System.currentTimeMillis())).apply();
    }

    public static boolean shouldShowRateDialog(Context context, int days, int launches) {
        SharedPreferences prefs = context.getSharedPreferences("rateme", Context.MODE_PRIVATE);
        return prefs.getInt("launches", 0) >= launches
                && System.currentTimeMillis() - prefs.getLong("first", 0) >= days * 86400000L;
    }
}
