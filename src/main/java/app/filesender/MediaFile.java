package app.filesender;

import android.net.Uri;

/**
 * Equality and hashing cover all four fields.
 */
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
        if (!n6.i_2.a(this.uri, media.uri) || !n6.i_2.a(this.name, media.name) || !n6.i_2.a(this.mimeType, media.mimeType)) {
            return false;
        } else {
            Uri iconUri = media.iconUri;
            return n6.i_2.a(this.iconUri, iconUri);
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so all four must be non-null. With hashes 1,
        // 2, 3, 4: ((1*31+2)*31+3)*31+4 = 31810.
        return this.iconUri.hashCode() + ((this.mimeType.hashCode() + ((this.name.hashCode() + (this.uri.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MediaFile(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", iconUri=" + this.iconUri + ")";
    }
}
