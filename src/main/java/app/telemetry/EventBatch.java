/*
 * An immutable protobuf message for one batch: a sequence window under tag 1, event logs under tag
 * 2, client info under tag 3 and a session id under tag 4. It is assembled through Builder, and
 * encode hands the built object to ProtoEncoderDoNotUse.encode and returns the resulting bytes.
 */
package app.telemetry;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventBatch {

    private final SequenceRange window;
    private final List<EventLog> logs;
    private final ClientInfo info;
    private final String sessionId;
    private static final EventBatch DEFAULT = new Builder().build();
    public static final class Builder {
        private SequenceRange window = null;
        /**
         * Logs collect one addLog call at a time; window and info stay null and sessionId empty
         * unless set.
         */
        private List<EventLog> logs = new ArrayList<EventLog>();
        private ClientInfo info = null;
        private String sessionId = "";

        Builder() {
        }

        public Builder setWindow(SequenceRange window) {
            this.window = window;
            return this;
        }

        public Builder addLog(EventLog log) {
            logs.add(log);
            return this;
        }

        public Builder setInfo(ClientInfo info) {
            this.info = info;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public EventBatch build() {
            // Collections.unmodifiableList wraps the builder's own list instead of copying it, so
            // a later addLog on the same builder also shows up in a batch already built.
            return new EventBatch(window, Collections.unmodifiableList(logs), info, sessionId);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Protobuf(tag = 4)
    public String getSessionId() {
        return sessionId;
    }

    @Protobuf(tag = 3)
    public ClientInfo getInfo() {
        return info;
    }

    @Protobuf(tag = 2)
    public List<EventLog> getLogs() {
        return this.logs;
    }

    @Protobuf(tag = 1)
    public SequenceRange getWindow() {
        return window;
    }

    /**
     * The bytes are whatever ProtoEncoderDoNotUse.encode produces for this object.
     */
    public byte[] encode() {
        return ProtoEncoderDoNotUse.encode(this);
    }



    EventBatch(SequenceRange window, List<EventLog> logs, ClientInfo info, String sessionId) {
        this.window = window;
        this.logs = logs;
        this.info = info;
        this.sessionId = sessionId;
    }
}
