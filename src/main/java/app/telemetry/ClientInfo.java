/*
 * An immutable protobuf message holding one TimeSpan under tag 1, built through Builder;
 * getTimeSpan returns null unless setTimeSpan was called.
 */
package app.telemetry;

import com.google.firebase.encoders.proto.Protobuf;

public final class ClientInfo {

    private final TimeSpan timeSpan;
    private static final ClientInfo DEFAULT = new Builder().build();
    public static final class Builder {
        private TimeSpan timeSpan = null;

        /**
         * The constructor is package-private, so code outside this package gets builders only from
         * newBuilder.
         */
        Builder() {
        }

        public Builder setTimeSpan(TimeSpan timeSpan) {
            this.timeSpan = timeSpan;
            return this;
        }

        public ClientInfo build() {
            return new ClientInfo(timeSpan);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Protobuf(tag = 1)
    public TimeSpan getTimeSpan() {
        return timeSpan;
    }

    ClientInfo(TimeSpan timeSpan) {
        this.timeSpan = timeSpan;
    }
}
