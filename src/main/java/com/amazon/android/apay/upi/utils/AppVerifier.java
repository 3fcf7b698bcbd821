package com.amazon.android.apay.upi.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Checks what the device can offer the SDK.
 */
public final class AppVerifier {
    public static final AppVerifier INSTANCE = new AppVerifier();

    private AppVerifier() {
    }

    /**
     * Whether an activity on the device resolves the intent.
     */
    public final boolean canResolve(Intent intent, Context context) {
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    /**
     * Whether the package is signed with exactly the signatures of the installed Shopping app.
     * The package info must have been read with GET_SIGNATURES. Fails when the Shopping app is not
     * installed.
     */
    public final boolean hasValidSignature(Context context, PackageInfo packageInfo) {
        try {
            PackageInfo shoppingInfo = context.getPackageManager().getPackageInfo("in.amazon.mShop.android.shopping", PackageManager.GET_SIGNATURES);
            return new HashSet<>(Arrays.asList(packageInfo.signatures)).equals(new HashSet<>(Arrays.asList(shoppingInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
