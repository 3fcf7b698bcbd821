package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;

import com.amazon.android.apay.common.model.PrefetchRequest;
import com.amazon.android.apay.common.model.PrefetchResponse;
import com.amazon.android.apay.upi.manager.PreFetchManager;

import java.util.concurrent.FutureTask;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import shopping.PrefetchServiceStandIn;

/**
 * Puts the Shopping app, as far as the SDK can see it, on the Robolectric device.
 */
public final class ShoppingApp {
    public static final String PACKAGE = "in.amazon.mShop.android.shopping";
    public static final String PREFETCH_ACTION = "com.amazon.mShop.kuber.service.PREFETCH_SERVICE";
    public static final String PREFETCH_SERVICE = "com.amazon.mShop.kuber.service.PrefetchService";
    public static final ComponentName RENDERING_ACTIVITY = new ComponentName(PACKAGE, "com.amazon.mShop.kuber.rendering.activity.KuberRenderingActivity");

    private ShoppingApp() {
    }

    /** Installs the Shopping package signed with the signature and returns its PackageInfo. */
    public static PackageInfo install(Signature signature) {
        return installPackage(PACKAGE, signature);
    }

    /** Installs a package signed with the signature and returns its PackageInfo. */
    public static PackageInfo installPackage(String packageName, Signature signature) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        packageInfo.signatures = new Signature[] {signature};
        shadowOf(application().getPackageManager()).installPackage(packageInfo);
        return packageInfo;
    }

    /** Declares the Shopping app's prefetch service, answered by the stand-in. */
    public static ComponentName addPrefetchService() throws PackageManager.NameNotFoundException {
        return addPrefetchService(PACKAGE, new PrefetchServiceStandIn(), 0);
    }

    /**
     * Declares in the installed package a service answering the prefetch action with the given
     * filter priority (a higher one is listed first), and hands binds to it the binder.
     */
    public static ComponentName addPrefetchService(String packageName, IBinder binder, int priority) throws PackageManager.NameNotFoundException {
        ComponentName component = new ComponentName(packageName, PREFETCH_SERVICE);
        ShadowPackageManager packageManager = shadowOf(application().getPackageManager());
        packageManager.addServiceIfNotPresent(component);
        IntentFilter filter = new IntentFilter(PREFETCH_ACTION);
        filter.setPriority(priority);
        packageManager.addIntentFilterForService(component, filter);
        shadowOf(application()).setComponentNameAndServiceForBindServiceForIntent(new Intent(PREFETCH_ACTION).setComponent(component), component, binder);
        return component;
    }

    /**
     * Installs the Shopping app with its rendering activity, which answers the rendering action
     * with apay_deep_intent data (the new scheme) or else with the https payment URL as data.
     */
    public static void installRenderingActivity(boolean newScheme) throws PackageManager.NameNotFoundException {
        install(new Signature("5348"));
        ShadowPackageManager packageManager = shadowOf(application().getPackageManager());
        packageManager.addActivityIfNotPresent(RENDERING_ACTIVITY);
        IntentFilter filter = new IntentFilter("com.amazon.mShop.kuber.rendering.activity.PaymentRenderingService");
        filter.addDataScheme(newScheme ? "apay_deep_intent" : "https");
        packageManager.addIntentFilterForActivity(RENDERING_ACTIVITY, filter);
    }

    public static void uninstall() {
        shadowOf(application().getPackageManager()).deletePackage(PACKAGE);
    }

    /**
     * Runs preFetch on a worker thread while this, the main thread, idles the main looper, which
     * delivers the service connections the worker waits for.
     */
    public static PrefetchResponse preFetchOnWorker(PrefetchRequest request, Context context) throws Exception {
        FutureTask<PrefetchResponse> task = new FutureTask<>(() -> new PreFetchManager().preFetch(request, context));
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Delivers what the worker posted last, such as the disconnect that follows an unbind.
        shadowOf(Looper.getMainLooper()).idle();
        return task.get();
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }
}
