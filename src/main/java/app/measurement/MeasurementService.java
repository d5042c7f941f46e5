package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.ca_2;
import com.google.android.gms.measurement.internal.d_2;
import com.google.android.gms.measurement.internal.t9_2;
import com.google.android.gms.measurement.internal.v_2;

import java.util.List;

/**
 * Remote measurement service interface; each method matches a transaction code in
 * MeasurementServiceStub.
 */
public interface MeasurementService extends IInterface {
    void logEvent(v_2 event, ca_2 metadata) throws RemoteException;

    void setUserProperty(t9_2 property, ca_2 metadata) throws RemoteException;

    void clearAnalyticsData(ca_2 metadata) throws RemoteException;

    /**
     * The two strings are taken from the parcel after the event.
     */
    void logEventWithOrigin(v_2 event, String first, String second) throws RemoteException;

    void registerAppInstall(ca_2 metadata) throws RemoteException;

    /**
     * Returns a list written back to the caller as a typed list.
     */
    List getAllUserProperties(ca_2 metadata, boolean flag) throws RemoteException;

    /**
     * The byte array result is written back unchanged.
     */
    byte[] computeEventPayload(v_2 event, String first) throws RemoteException;

    /**
     * Parameters keep the parcel order: a long, then three strings.
     */
    void logTimedEvent(long timestamp, String first, String second, String third) throws RemoteException;

    String getAppInstanceId(ca_2 metadata) throws RemoteException;

    void setEventListener(d_2 listener, ca_2 metadata) throws RemoteException;

    void unregisterEventListener(d_2 listener) throws RemoteException;

    List getUserProperties(String first, String second, boolean flag, ca_2 metadata) throws RemoteException;

    List getUserPropertiesFiltered(String first, String second, String third, boolean flag) throws RemoteException;

    List getConditionalUserPropertiesForApp(String first, String second, ca_2 metadata) throws RemoteException;

    List getConditionalUserProperties(String first, String second, String third) throws RemoteException;

    void beginSession(ca_2 metadata) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, ca_2 metadata) throws RemoteException;

    void performSessionEnd(ca_2 metadata) throws RemoteException;
}
