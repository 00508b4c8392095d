/*
 * Asks about app updates by sending the version code and package name as query parameters, without
 * a session header. A null argument is left out of the query.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.update.UpdateResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface UpdateApi {

    @GET("/api/v1/update/version")
    @Headers({"Content-Type: application/json"})
    Object checkForUpdate(@Query("versionCode") Integer versionCode,
                          @Query("packageName") String packageName,
                          Continuation<? super Response<UpdateResponse>> continuation);
}
