package app.api;

import com.google.android.gms.common.api.Status;

// Stands for play-services-basement's com.google.android.gms.common.api.ApiException; status is the one it was made with.
public class StatusException extends com.google.android.gms.common.api.ApiException {
    public final Status status;

    public StatusException(Status status) {
        super(status);
        this.status = status;
    }
}
