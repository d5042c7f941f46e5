/*
 * Holds the column indices of the "__User" object schema, for "id" and "role", and registers a
 * "roles" backlink from "__Role.members". The schema constructor reads these from an OsSchemaInfo
 * once, and the copy constructor and copy methods carry the indices over to another instance.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo extends ColumnInfo {
    long idIndex;
    long roleIndex;
    long maxColumnIndexValue;

    io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // The superclass handles the base details, so this call copies the three index fields
        // declared here.
        copy(src, this);
    }

    io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo(OsSchemaInfo schemaInfo) {
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("__User");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.roleIndex = addColumnDetails("role", "role", objectSchemaInfo);
        // Unlike the two columns, the backlink is resolved from the whole schema, because its
        // source type is "__Role".
        addBacklinkDetails(schemaInfo, "roles", "__Role", "members");
        this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be this exact class, or the casts throw ClassCastException.
        io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo src = (io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo) rawSrc;
        io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo dst = (io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.roleIndex = src.roleIndex;
        dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
}
