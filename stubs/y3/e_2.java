package y3;

// Stands for androidx.paging.compose.PagingPlaceholderKey (the item key of a placeholder at index a).
public class e_2 implements android.os.Parcelable {
    public final int a;

    public e_2(int index) { this.a = index; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    /**
     * Unlike the library's data class, this stub has no toString, so a key prints without its
     * index.
     */
    @Override public int hashCode() { return Integer.hashCode(a); }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeInt(a); }

    public static final android.os.Parcelable.Creator<e_2> CREATOR = new android.os.Parcelable.Creator<e_2>() {
        @Override public e_2 createFromParcel(android.os.Parcel source) { return new e_2(source.readInt()); }
        @Override public e_2[] newArray(int size) { return new e_2[size]; }
    };
}
