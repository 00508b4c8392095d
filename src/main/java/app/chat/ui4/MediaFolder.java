/*
 * An immutable group of media items under a folder id and an optional name, compared, hashed and
 * printed by all three fields.
 */
package app.chat.ui4;

import j.ComposerHelper;

import v.StringBuilderStarter;

import y8.Intrinsics;

import java.util.List;

public final class MediaFolder {
    public final String folderId;
    public final String folderName;
    public final List items;

    public MediaFolder(String str, String str2, List list) {
        // folderId and items must be non-null, while folderName is not checked and may be null.
        Intrinsics.checkNotNullParameter(str, "folderId");
        Intrinsics.checkNotNullParameter(list, "items");
        this.folderId = str;
        this.folderName = str2;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFolder)) {
            return false;
        }
        MediaFolder mediaFolder = (MediaFolder) obj;
        return Intrinsics.areEqual(this.folderId, mediaFolder.folderId) && Intrinsics.areEqual(this.folderName, mediaFolder.folderName) && Intrinsics.areEqual(this.items, mediaFolder.items);
    }

    public final int hashCode() {
        // folderId and items are dereferenced directly here, while the nullable folderName is
        // handed to hashCombine.
        int hash = ComposerHelper.hashCombine(this.folderId.hashCode() * 31, 31, this.folderName);
        return this.items.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = StringBuilderStarter.start("MediaFolder(folderId=", this.folderId, ", folderName=", this.folderName, ", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
