// Stand-in for realm-android's io.realm.internal.OsObjectSchemaInfo (see io.realm.Realm).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** The property names of one class, in the order the generated builder adds them. */
public class OsObjectSchemaInfo {
    final List<String> properties;

    private OsObjectSchemaInfo(List<String> properties) {
        this.properties = properties;
    }

    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }

    public static class Builder {
        private final List<String> properties = new ArrayList<>();

        /**
         * Class name, capacities, types and flags are ignored here; each add method keeps only the
         * property name, unlike Realm, which builds a native schema from them all.
         */
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(name);
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(name);
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(properties);
        }
    }
}
