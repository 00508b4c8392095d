/*
 * Passes each onLocationResult call to a.
 */
package R6;

import com.google.android.gms.location.LocationResult;

// Stands for com.google.android.gms.location.LocationCallback: a(result) is onLocationResult.
public abstract class c_2 extends R6.LocationCallback {
    /** onLocationResult(result). */
    public abstract void a(LocationResult result);

    @Override
    public void onLocationResult(LocationResult result) { a(result); }
}
