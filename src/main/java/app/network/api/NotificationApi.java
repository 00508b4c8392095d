/*
 * Fetches the notification list for the session in the Authorization header, returning the raw
 * Response so the caller checks the status before reading NotifResponse.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.notifaction.NotifResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface NotificationApi {

    @GET("/api/v1/notif/")
    @Headers({"Content-Type: application/json"})
    Object getNotifications(@Header("Authorization") String sessionKey,
                            Continuation<? super Response<NotifResponse>> continuation);
}
