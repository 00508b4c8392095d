/*
 * Runs a search by posting SearchRequests as JSON with the session key in the Authorization
 * header. The result arrives as Response<SearchResponse>, so a non-2xx reply does not throw and
 * the body may be null.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.search.SearchResponse;
import com.dalmetro.ixlatra.data.models.dto.SearchRequests;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SearchApi {

    @POST("/api/v1/search")
    @Headers({"Content-Type: application/json"})
    Object search(@Header("Authorization") String sessionKey,
                  @Body SearchRequests body,
                  Continuation<? super Response<SearchResponse>> continuation);
}
