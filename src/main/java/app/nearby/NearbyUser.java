/*
 * Immutable value record for one user built from nearby-user data: identity, names, image
 * reference, coordinates and distance, with value-based equality, hashing and a readable string
 * form.
 */
package app.nearby;

public final class NearbyUser {
    public final int distanceM;
    public final String firstName;
    public final double lat;
    public final String lastName;
    public final double lng;
    public final String profileImage;
    public final String userId;

    public NearbyUser(String userId, String fname, String lname, String profileImage, double lat, double lng, int distanceM) {
        this.userId = userId;
        this.firstName = fname;
        this.lastName = lname;
        this.profileImage = profileImage;
        this.lat = lat;
        this.lng = lng;
        this.distanceM = distanceM;
    }

    /**
     * Every field takes part. Doubles go through Double.compare, so two NaN coordinates count as
     * equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyUser)) {
            return false;
        }
        NearbyUser nearbyUser = (NearbyUser) other;
        return y8.k_2.a(this.userId, nearbyUser.userId) && y8.k_2.a(this.firstName, nearbyUser.firstName) && y8.k_2.a(this.lastName, nearbyUser.lastName) && y8.k_2.a(this.profileImage, nearbyUser.profileImage) && Double.compare(this.lat, nearbyUser.lat) == 0 && Double.compare(this.lng, nearbyUser.lng) == 0 && this.distanceM == nearbyUser.distanceM;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31: the strings through j.d_2.d
        // and the doubles through Double.hashCode, covering the same fields that equals checks.
        int hash = j.d_2.d(j.d_2.d(j.d_2.d(this.userId.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.profileImage);
        int withLat = (Double.hashCode(this.lat) + hash) * 31;
        int withLng = (Double.hashCode(this.lng) + withLat) * 31;
        return Integer.hashCode(this.distanceM) + withLng;
    }

    @Override
    public final String toString() {
        // The text labels firstName and lastName as fname and lname, which are the keys used in
        // the source data.
        StringBuilder builder = v.r_2.h("NearbyUser(userId=", this.userId, ", fname=", this.firstName, ", lname=");
        A3.d_2.n(builder, this.lastName, ", profileImage=", this.profileImage, ", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", distanceM=");
        return Y.a_2.q(builder, this.distanceM, ")");
    }
}
