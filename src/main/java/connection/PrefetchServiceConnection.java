package connection;

import PrefetchAgreement.PrefetchAgreementInterface;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds to the Shopping app's prefetch service and passes each outcome on to its listener, which
 * must be set before bindService is called.
 */
public final class PrefetchServiceConnection implements ServiceConnection {
    public ServiceConnectionListener listener;

    // The context is taken for the callers' sake; the connection itself does not need it.
    public PrefetchServiceConnection(Context context) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.listener.onConnected(PrefetchAgreementInterface.Stub.asInterface(service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.listener.onDisconnected(false);
    }

    @Override
    public void onBindingDied(ComponentName name) {
        this.listener.onDisconnected(true);
    }

    @Override
    public void onNullBinding(ComponentName name) {
        this.listener.onDisconnected(true);
    }
}
