/*
 * Value holder with four final fields for one media item: its Uri, display name, mime type and
 * icon Uri, with equality, hashing and a text form over all four.
 */
package app.filesender;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFile {
    public final Uri iconUri;
    public final String mimeType;
    public final String name;
    public final Uri uri;

    public MediaFile(Uri uri, String name, String mimeType, Uri iconUri) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.iconUri = iconUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFile)) {
            return false;
        }
        MediaFile media = (MediaFile) obj;
        // Intrinsics.areEqual treats two nulls as equal, so each field comparison tolerates null.
        if (!Intrinsics.areEqual(this.uri, media.uri) || !Intrinsics.areEqual(this.name, media.name) || !Intrinsics.areEqual(this.mimeType, media.mimeType)) {
            return false;
        } else {
            Uri iconUri = media.iconUri;
            return Intrinsics.areEqual(this.iconUri, iconUri);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((uri*31 + name)*31 + mimeType)*31 + iconUri; with every field
        // hash equal to 1 this steps through 32, 993 and 30783 to 30784.
        return this.iconUri.hashCode() + ((this.mimeType.hashCode() + ((this.name.hashCode() + (this.uri.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MediaFile(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", iconUri=" + this.iconUri + ")";
    }
}
