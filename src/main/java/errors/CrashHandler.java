package errors;

import android.content.Context;

import com.amazon.android.apay.upi.utils.EventLogger;

import kotlin.ExceptionsKt;

/**
 * Logs an uncaught crash, then hands it on to the handler that was the default before this one.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Context context) {
        this.context = context;
        this.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        EventLogger.INSTANCE.logError("sdkCrash", "UncaughtException", this.context, null, null, ExceptionsKt.stackTraceToString(throwable));
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, throwable);
        }
    }
}
