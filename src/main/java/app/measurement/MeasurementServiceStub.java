/*
 * Receives Binder transactions for the measurement service and turns each into a call on the
 * abstract MeasurementService methods that a subclass implements. dispatchTransaction picks a
 * method by transaction code, reads that method's arguments from the incoming parcel in a fixed
 * order, calls it, and writes a reply. Void calls share one reply tail that writes only the
 * no-exception header. Calls that return a value write the header and then the result themselves,
 * and an unrecognised code returns false.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.BaseStub;
import com.google.android.gms.internal.measurement.Codecs;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.List;

public abstract class MeasurementServiceStub extends BaseStub implements MeasurementService {
    /**
     * Passes BaseStub the interface descriptor string by which this Binder interface is
     * identified.
     */
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Returns true when the code is handled and false otherwise; every handled case finishes
     * reading its arguments before calling the service method, so each method receives fully
     * decoded arguments.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        List list;
        // Codes are not contiguous: 3 and 8 have no case, so like any code below 1 or above 20
        // they reach default and return false.
        switch (code) {
            case 1: {
                // Parcels are read sequentially, so each case must read its arguments in exactly
                // the order the caller wrote them; here the event comes before the metadata.
                com.google.android.gms.measurement.internal.EventParcel event = (com.google.android.gms.measurement.internal.EventParcel) Codecs.createParcelable(parcel, com.google.android.gms.measurement.internal.EventParcel.CREATOR);
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                // Called in every case after the last argument is read and before the service
                // method runs.
                Codecs.enforceNoDataAvail(parcel);
                logEvent(event, metadata);
                break;
            }
            case 2: {
                UserAttributeParcel property = (UserAttributeParcel) Codecs.createParcelable(parcel, UserAttributeParcel.CREATOR);
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                setUserProperty(property, metadata);
                break;
            }
            case 4: {
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                clearAnalyticsData(metadata);
                break;
            }
            case 5: {
                com.google.android.gms.measurement.internal.EventParcel event = (com.google.android.gms.measurement.internal.EventParcel) Codecs.createParcelable(parcel, com.google.android.gms.measurement.internal.EventParcel.CREATOR);
                // With two strings in a row, reading them in the other order would silently swap
                // first and second, since both have the same type.
                String first = parcel.readString();
                String second = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                logEventWithOrigin(event, first, second);
                break;
            }
            case 6: {
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                registerAppInstall(metadata);
                break;
            }
            case 7: {
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                // Order differs between cases: here metadata comes before the flag, while code 14
                // reads two strings, then the flag, then metadata.
                boolean flag = Codecs.createBoolean(parcel);
                Codecs.enforceNoDataAvail(parcel);
                list = getAllUserProperties(metadata, flag);
                // The no-exception header must come before the payload, since the caller reads the
                // header first; returning here instead of breaking keeps the shared tail from
                // writing a second header after the list.
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 9: {
                com.google.android.gms.measurement.internal.EventParcel event = (com.google.android.gms.measurement.internal.EventParcel) Codecs.createParcelable(parcel, com.google.android.gms.measurement.internal.EventParcel.CREATOR);
                String first = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                byte[] computeEventPayload = computeEventPayload(event, first);
                reply.writeNoException();
                // Uses the same header-then-payload order as the list cases; Parcel.writeByteArray
                // records a null array as length -1, so the caller can tell null from empty.
                reply.writeByteArray(computeEventPayload);
                return true;
            }
            case 10: {
                // The long is read first here, ahead of the three strings, mirroring
                // logTimedEvent's parameter order.
                long timestamp = parcel.readLong();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                logTimedEvent(timestamp, first, second, third);
                break;
            }
            case 11: {
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                String appInstanceId = getAppInstanceId(metadata);
                reply.writeNoException();
                // writeString carries a null appInstanceId as a null string, so the caller can
                // receive null.
                reply.writeString(appInstanceId);
                return true;
            }
            case 12: {
                com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel listener = (com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel) Codecs.createParcelable(parcel, com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel.CREATOR);
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                setEventListener(listener, metadata);
                break;
            }
            case 13: {
                com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel listener = (com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel) Codecs.createParcelable(parcel, com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                unregisterEventListener(listener);
                break;
            }
            case 14: {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean flag = Codecs.createBoolean(parcel);
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                list = getUserProperties(first, second, flag, metadata);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 15: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                boolean flag = Codecs.createBoolean(parcel);
                Codecs.enforceNoDataAvail(parcel);
                list = getUserPropertiesFiltered(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 16: {
                String first = parcel.readString();
                String second = parcel.readString();
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                list = getConditionalUserPropertiesForApp(first, second, metadata);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 17: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                list = getConditionalUserProperties(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 18: {
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                beginSession(metadata);
                break;
            }
            case 19: {
                // The Bundle is decoded with the same Codecs helper as the other parcelables,
                // using Bundle.CREATOR, and comes before the metadata.
                Bundle bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                setDefaultEventParameters(bundle, metadata);
                break;
            }
            case 20: {
                AppMetadata metadata = (AppMetadata) Codecs.createParcelable(parcel, AppMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                performSessionEnd(metadata);
                break;
            }
            default:
                return false;
        }
        // Shared tail for the eleven void cases (1, 2, 4, 5, 6, 10, 12, 13, 18, 19 and 20): they
        // write only the no-exception header, with no payload.
        reply.writeNoException();
        return true;
    }
}
