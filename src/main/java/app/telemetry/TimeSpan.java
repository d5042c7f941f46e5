/*
 * An immutable protobuf message for two millisecond values, start under tag 1 and end under tag 2,
 * each 0 unless set through Builder.
 */
package app.telemetry;

import com.google.firebase.encoders.proto.Protobuf;

public final class TimeSpan {

    private final long startMillis;
    private final long endMillis;
    private static final TimeSpan DEFAULT = new Builder().build();
    public static final class Builder {
        private long startMillis = 0L;
        private long endMillis = 0L;

        Builder() {
        }

        public Builder setStartMillis(long startMillis) {
            this.startMillis = startMillis;
            return this;
        }

        public Builder setEndMillis(long endMillis) {
            this.endMillis = endMillis;
            return this;
        }

        /**
         * Neither value is checked against the other, so start 2000 and end 1000 build normally
         * and are returned as given.
         */
        public TimeSpan build() {
            return new TimeSpan(startMillis, endMillis);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Protobuf(tag = 1)
    public long getStartMillis() {
        return startMillis;
    }

    @Protobuf(tag = 2)
    public long getEndMillis() {
        return endMillis;
    }

    TimeSpan(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
