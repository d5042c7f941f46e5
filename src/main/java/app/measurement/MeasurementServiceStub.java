package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.measurement.internal.ca_2;
import com.google.android.gms.measurement.internal.t9_2;

import java.util.List;

/**
 * Binder stub that decodes measurement service calls by transaction code and dispatches to
 * MeasurementService.
 */
public abstract class MeasurementServiceStub extends p0_2 implements MeasurementService {
    public MeasurementServiceStub() {
        // The descriptor must match the client proxy or the transaction is rejected.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    protected final boolean h(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        List list;
        switch (code) {
            case 1: {
                // Arguments must be read in exactly the order the caller wrote them; reordering
                // corrupts every later field.
                com.google.android.gms.measurement.internal.v_2 event = (com.google.android.gms.measurement.internal.v_2) q0_2.a(parcel, com.google.android.gms.measurement.internal.v_2.CREATOR);
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                // Called once all arguments have been read, before dispatch.
                q0_2.c(parcel);
                logEvent(event, metadata);
                break;
            }
            case 2: {
                t9_2 property = (t9_2) q0_2.a(parcel, t9_2.CREATOR);
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                setUserProperty(property, metadata);
                break;
            }
            case 4: {
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                clearAnalyticsData(metadata);
                break;
            }
            case 5: {
                com.google.android.gms.measurement.internal.v_2 event = (com.google.android.gms.measurement.internal.v_2) q0_2.a(parcel, com.google.android.gms.measurement.internal.v_2.CREATOR);
                // The two strings follow the event in the parcel.
                String first = parcel.readString();
                String second = parcel.readString();
                q0_2.c(parcel);
                logEventWithOrigin(event, first, second);
                break;
            }
            case 6: {
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                registerAppInstall(metadata);
                break;
            }
            case 7: {
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                boolean flag = q0_2.f(parcel);
                q0_2.c(parcel);
                list = getAllUserProperties(metadata, flag);
                // The no-exception marker must precede the result so the caller can parse the
                // reply.
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 9: {
                com.google.android.gms.measurement.internal.v_2 event = (com.google.android.gms.measurement.internal.v_2) q0_2.a(parcel, com.google.android.gms.measurement.internal.v_2.CREATOR);
                String first = parcel.readString();
                q0_2.c(parcel);
                byte[] computeEventPayload = computeEventPayload(event, first);
                reply.writeNoException();
                reply.writeByteArray(computeEventPayload);
                return true;
            }
            case 10: {
                // The timestamp is read first as a long, then three strings.
                long timestamp = parcel.readLong();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                q0_2.c(parcel);
                logTimedEvent(timestamp, first, second, third);
                break;
            }
            case 11: {
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                String appInstanceId = getAppInstanceId(metadata);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            }
            case 12: {
                com.google.android.gms.measurement.internal.d_2 listener = (com.google.android.gms.measurement.internal.d_2) q0_2.a(parcel, com.google.android.gms.measurement.internal.d_2.CREATOR);
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                setEventListener(listener, metadata);
                break;
            }
            case 13: {
                com.google.android.gms.measurement.internal.d_2 listener = (com.google.android.gms.measurement.internal.d_2) q0_2.a(parcel, com.google.android.gms.measurement.internal.d_2.CREATOR);
                q0_2.c(parcel);
                unregisterEventListener(listener);
                break;
            }
            case 14: {
                String first = parcel.readString();
                String second = parcel.readString();
                // Here the flag comes before the metadata, unlike code 7.
                boolean flag = q0_2.f(parcel);
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                list = getUserProperties(first, second, flag, metadata);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 15: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                boolean flag = q0_2.f(parcel);
                q0_2.c(parcel);
                list = getUserPropertiesFiltered(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 16: {
                String first = parcel.readString();
                String second = parcel.readString();
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                list = getConditionalUserPropertiesForApp(first, second, metadata);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 17: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                q0_2.c(parcel);
                list = getConditionalUserProperties(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 18: {
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                beginSession(metadata);
                break;
            }
            case 19: {
                Bundle bundle = (Bundle) q0_2.a(parcel, Bundle.CREATOR);
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                setDefaultEventParameters(bundle, metadata);
                break;
            }
            case 20: {
                ca_2 metadata = (ca_2) q0_2.a(parcel, ca_2.CREATOR);
                q0_2.c(parcel);
                performSessionEnd(metadata);
                break;
            }
            // Unknown code: the reply is left untouched.
            default:
                return false;
        }
        // Void calls share this reply: only a no-exception marker, no result.
        reply.writeNoException();
        return true;
    }
}
