// Stand-in for realm-android's io.realm.BaseRealm (see io.realm.Realm).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/**
 * What Realm shares with the generated proxies: the owning thread, the path, the open check and
 * the per-thread context a proxy reads when it is built (never, with the in-memory store).
 */
public abstract class BaseRealm implements Closeable {
    static final String DEFAULT_PATH = "default.realm";

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    private final RealmSchema schema = new RealmSchema();
    private boolean closed;

    /**
     * Always "default.realm"; the library gives the full file path from its configuration.
     */
    public String getPath() {
        return DEFAULT_PATH;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /** Throws once this instance is closed, as every read and write through it must. */
    protected void checkIfValid() {
        // Checks only closing; Realm also throws when called from another thread.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** The object a proxy's link points at; there are no rows, so there is none. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return null;
    }

    /** Hands a row and its column info to the proxy constructor that runs next on this thread. */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
