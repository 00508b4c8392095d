/*
 * Holds one message string; equality, hash code and text form depend on that string alone.
 */
package app.story;

public final /* data */ class ShowToast {
    public final String message;

    public ShowToast(String str) {
        y8.k_2.e(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return y8.k_2.a(this.message, showToast.message);
    }

    @Override
    public final int hashCode() {
        // Hashing only the message keeps hashCode consistent with equals, which compares nothing
        // but the message field.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A3.d_2.o("ShowToast(message=", this.message, ")");
    }
}
