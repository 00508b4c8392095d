/*
 * Reads a user's profile and sends a like for that user. Both calls take a userId that is
 * URL-encoded into the path, and both are authenticated by the session key header.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse;
import com.dalmetro.ixlatra.data.models.domain.profile.UserProfileResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface UserLookupApi {

    @GET("/api/v1/users/profile/{userId}")
    @Headers({"Content-Type: application/json"})
    Object getUserProfile(@Header("Authorization") String sessionKey,
                          @Path("userId") String userId,
                          Continuation<? super Response<UserProfileResponse>> continuation);

    /**
     * The like is sent as a GET with no body, so the only inputs are the header and the path id.
     */
    @GET("/api/v1/users/like/{userId}")
    @Headers({"Content-Type: application/json"})
    Object likeUser(@Header("Authorization") String sessionKey,
                    @Path("userId") String userId,
                    Continuation<? super Response<DefaultResponse>> continuation);
}
