/*
 * An immutable protobuf message naming one rejected event by id under tag 1 and its reason under
 * tag 3; no field uses tag 2. A builder with nothing set gives id 0 and REASON_UNKNOWN.
 */
package app.telemetry;

import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;

public final class RejectedEvent {

    private final long eventId;
    private final RejectionReason reason;
    private static final RejectedEvent DEFAULT = new Builder().build();
    public static final class Builder {
        private long eventId = 0L;
        /**
         * A reason that is never set stays REASON_UNKNOWN, code 0, rather than null.
         */
        private RejectionReason reason = RejectionReason.REASON_UNKNOWN;

        Builder() {
        }

        public Builder setEventId(long eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setReason(RejectionReason reason) {
            this.reason = reason;
            return this;
        }

        public RejectedEvent build() {
            return new RejectedEvent(eventId, reason);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Protobuf(tag = 1)
    public long getEventId() {
        return eventId;
    }

    @Protobuf(tag = 3)
    public RejectionReason getReason() {
        return reason;
    }

    RejectedEvent(long eventId, RejectionReason reason) {
        this.eventId = eventId;
        this.reason = reason;
    }

    /**
     * ProtoEnum asks for getNumber, which here returns the code given to each constant; for
     * example, CACHE_FULL reports 2 and SERVER_ERROR reports 6.
     */
    public enum RejectionReason implements ProtoEnum {
        /**
         * The explicit code, not the ordinal, is what getNumber reports, so the codes stay fixed if
         * constants are reordered.
         */
        REASON_UNKNOWN(0), MESSAGE_TOO_OLD(1), CACHE_FULL(2), PAYLOAD_TOO_BIG(3), MAX_RETRIES_REACHED(
            4), INVALID_PAYLOD(5), SERVER_ERROR(6);

        private final int code;

        RejectionReason(int value) {
            this.code = value;
        }

        @Override
        public int getNumber() {
            return code;
        }
    }
}
