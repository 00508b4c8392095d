/*
 * Loads the user feed with the session key header, sending page, limit, gender, city and province
 * as query parameters. Each null argument is left out of the query string, so callers can pass
 * only the parameters they use.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.userSimilar.UserSimilarResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface UserFeedApi {

    @GET("/api/v1/users/feed")
    @Headers({"Content-Type: application/json"})
    Object getUserFeed(@Header("Authorization") String sessionKey,
                       @Query("page") Integer page,
                       @Query("limit") Integer limit,
                       @Query("gender") String gender,
                       @Query("city") String city,
                       @Query("province") String province,
                       Continuation<? super Response<UserSimilarResponse>> continuation);
}
