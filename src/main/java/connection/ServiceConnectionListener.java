package connection;

import android.os.IInterface;

/**
 * Told by PrefetchServiceConnection how a binding to the prefetch service ended up.
 */
public interface ServiceConnectionListener {
    void onConnected(IInterface serviceInterface);

    /**
     * invalidService is true when the binding died or the service gave no binder, and false on
     * an ordinary disconnect.
     */
    void onDisconnected(boolean invalidService);
}
