// Stands for androidx.room.RoomOpenDelegate.ValidationResult.
package B6;

import androidx.room.RoomOpenDelegate;

public final class J_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Message comes first here; Room's ValidationResult constructor takes isValid first.
     */
    public J_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult toReal() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
