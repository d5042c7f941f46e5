/*
 * An immutable protobuf message holding a start sequence under tag 1 and an end sequence under tag
 * 2, each 0 until set on the Builder.
 */
package app.telemetry;

import com.google.firebase.encoders.proto.Protobuf;

public final class SequenceRange {

    private final long endSequence;
    private final long startSequence;
    private static final SequenceRange DEFAULT = new Builder().build();
    public static final class Builder {
        private long startSequence = 0L;
        private long endSequence = 0L;

        Builder() {
        }

        public Builder setStartSequence(long startSequence) {
            this.startSequence = startSequence;
            return this;
        }

        public Builder setEndSequence(long endSequence) {
            this.endSequence = endSequence;
            return this;
        }

        public SequenceRange build() {
            return new SequenceRange(startSequence, endSequence);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Protobuf(tag = 2)
    public long getEndSequence() {
        return endSequence;
    }

    @Protobuf(tag = 1)
    public long getStartSequence() {
        return startSequence;
    }

    /**
     * The parameters come start first, the reverse of the field declaration order; build passes
     * them in that order, so start 5 and end 9 read back as 5 and 9. Nothing checks that start is
     * no greater than end.
     */
    SequenceRange(long startSequence, long endSequence) {
        this.startSequence = startSequence;
        this.endSequence = endSequence;
    }
}
