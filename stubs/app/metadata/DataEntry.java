// Stands for androidx.media3.extractor.metadata.emsg.EventMessage (a final class): holds the real event message
// (schemeIdUri, value, durationMs, id, messageData) and hands each member on to it.
package app.metadata;

import android.os.Parcel;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

/**
 * Unlike EventMessage, this stub has no static CREATOR, so a parceled DataEntry cannot be read
 * back from a Parcel.
 */
public final class DataEntry implements Metadata.Entry {
    public final EventMessage real;

    public DataEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.real = new EventMessage(schemeIdUri, value, durationMs, id, messageData);
    }

    @Override public Format getWrappedMetadataFormat() { return real.getWrappedMetadataFormat(); }
    @Override public byte[] getWrappedMetadataBytes() { return real.getWrappedMetadataBytes(); }
    @Override public int describeContents() { return real.describeContents(); }
    @Override public void writeToParcel(Parcel dest, int flags) { real.writeToParcel(dest, flags); }
    @Override public boolean equals(Object o) { return o instanceof DataEntry && real.equals(((DataEntry) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
