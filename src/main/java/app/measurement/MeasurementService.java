/*
 * Declares the calls of a Binder interface, each able to throw RemoteException because it may
 * cross a process boundary. MeasurementServiceStub turns incoming transactions into calls on these
 * methods, so each parameter list must keep the order in which the stub reads the arguments from
 * the parcel. Parameters named first, second and third are passed through in that order.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.List;

public interface MeasurementService extends IInterface {
    void logEvent(EventParcel event, AppMetadata metadata) throws RemoteException;

    void setUserProperty(UserAttributeParcel property, AppMetadata metadata) throws RemoteException;

    void clearAnalyticsData(AppMetadata metadata) throws RemoteException;

    void logEventWithOrigin(EventParcel event, String first, String second) throws RemoteException;

    void registerAppInstall(AppMetadata metadata) throws RemoteException;

    /**
     * Lists returned here and by the other List methods are written by the stub with
     * writeTypedList, so each element must be Parcelable.
     */
    List getAllUserProperties(AppMetadata metadata, boolean flag) throws RemoteException;

    byte[] computeEventPayload(EventParcel event, String first) throws RemoteException;

    /**
     * The long timestamp comes before the three strings, matching the order transaction 10 reads
     * them.
     */
    void logTimedEvent(long timestamp, String first, String second, String third) throws RemoteException;

    String getAppInstanceId(AppMetadata metadata) throws RemoteException;

    void setEventListener(ConditionalUserPropertyParcel listener, AppMetadata metadata) throws RemoteException;

    void unregisterEventListener(ConditionalUserPropertyParcel listener) throws RemoteException;

    List getUserProperties(String first, String second, boolean flag, AppMetadata metadata) throws RemoteException;

    List getUserPropertiesFiltered(String first, String second, String third, boolean flag) throws RemoteException;

    List getConditionalUserPropertiesForApp(String first, String second, AppMetadata metadata) throws RemoteException;

    List getConditionalUserProperties(String first, String second, String third) throws RemoteException;

    void beginSession(AppMetadata metadata) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, AppMetadata metadata) throws RemoteException;

    void performSessionEnd(AppMetadata metadata) throws RemoteException;
}
