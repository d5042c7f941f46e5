/*
 * An immutable protobuf message pairing a source string under tag 1 with a list of RejectedEvent
 * entries under tag 2; the builder starts with an empty source and an empty list.
 */
package app.telemetry;

import com.google.firebase.encoders.proto.Protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventLog {

    private final String source;
    private final List<RejectedEvent> events;
    private static final EventLog DEFAULT = new Builder().build();
    public static final class Builder {
        private String source = "";
        private List<RejectedEvent> events = new ArrayList<RejectedEvent>();

        Builder() {
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * The caller's list is kept, not copied, and build only wraps it in an unmodifiable view,
         * so later changes the caller makes to that list still appear through getEvents.
         */
        public Builder setEvents(List<RejectedEvent> events) {
            this.events = events;
            return this;
        }

        public EventLog build() {
            return new EventLog(source, Collections.unmodifiableList(events));
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Protobuf(tag = 2)
    public List<RejectedEvent> getEvents() {
        return this.events;
    }

    @Protobuf(tag = 1)
    public String getSource() {
        return source;
    }

    EventLog(String source, List<RejectedEvent> events) {
        this.source = source;
        this.events = events;
    }
}
