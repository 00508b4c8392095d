/*
 * Options value with no fields: all instances are equal, hence the constant hashCode of 0 and the
 * fixed toString.
 */
package app.datastream;

public final class DataStreamOptions {
    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "DataStreamOptions(maxPayloadByteLength=null)";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DataStreamOptions);
    }
}
