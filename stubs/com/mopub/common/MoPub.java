// Stand-in for the MoPub ad SDK, which can't be had here: it lets the screens' calls run and fetches nothing.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    public static void initializeSdk(Context context, SdkConfiguration configuration, Object listener) {
    }
}
