/*
 * Configures a Google Play services binder client for the client telemetry service. The
 * constructor hands service id 270, the config and both connection listeners to the base client.
 * The overrides supply the interface descriptor, start action, required features and an empty
 * connection bundle. When the service binds, o turns the returned binder into a
 * TelemetryServiceProxy.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Objects;

import feature.ServiceFeature;
import featuresets.TelemetryFeatures;
import listeners.ConnectionListener;
import options.TelemetryOptions;
import settings.ClientConfig;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions telemetryOptions,
                           ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, clientConfig, connectionCallbacks, connectionFailedListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields no interface rather than an exception.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns the in-process implementation when one is registered under
        // the descriptor; otherwise the binder is wrapped in a new proxy using the same descriptor
        // string.
        return (queryLocalInterface instanceof TelemetryServiceProxy) ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final ServiceFeature[] p() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle q() {
        TelemetryOptions telemetryOptions = this.options;
        // Fails with NullPointerException when no options were given, even though the returned
        // bundle carries nothing from them.
        Objects.requireNonNull(telemetryOptions);
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
