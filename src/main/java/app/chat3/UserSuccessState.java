/*
 * The UserState case that carries a loaded UserEntity. Equality, hash and printed form all
 * delegate to that entity.
 */
package app.chat3;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import internal.Intrinsics;

public final class UserSuccessState extends UserState {
    public final UserEntity data;

    public UserSuccessState(UserEntity data) {
        // A null entity is rejected at construction, so data is never null and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UserSuccessState) && Intrinsics.areEqual(this.data, ((UserSuccessState) other).data);
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
