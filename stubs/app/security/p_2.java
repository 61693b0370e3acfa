// Stand-in for Glide's default-network callback: records the latest connectivity on its monitor.
package app.security;

import android.net.ConnectivityManager;
import android.net.Network;

public class p_2 extends ConnectivityManager.NetworkCallback {
    public final Gb.c_2 monitor;

    public p_2(Gb.c_2 monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        // Only sets the flag; Glide also notifies its listeners.
        monitor.n = true;
    }

    @Override
    public void onLost(Network network) {
        monitor.n = false;
    }
}
