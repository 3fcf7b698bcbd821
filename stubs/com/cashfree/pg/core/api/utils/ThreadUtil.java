// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api.utils;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
  /**
   * Posts the runnable to the main thread's queue.
   */
  public static void runOnUIThread(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }
}
