/*
 * Declares the ad endpoints: fetching the ad list, and reporting a view or a click on one ad. Each
 * method is a Kotlin suspend function in its Java form, so the trailing Continuation receives the
 * Response and Kotlin callers must call it inside a coroutine.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.ads.AdsResponse;
import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AdsApi {

    @GET("/api/v1/ads")
    @Headers({"Content-Type: application/json"})
    Object getAds(@Header("Authorization") String sessionKey,
                  Continuation<? super Response<AdsResponse>> continuation);

    /**
     * The adId is URL-encoded into the path, and a null id makes Retrofit throw before any request
     * is sent.
     */
    @POST("/api/v1/ads/{adId}/view")
    @Headers({"Content-Type: application/json"})
    Object viewAd(@Header("Authorization") String sessionKey,
                  @Path("adId") String adId,
                  Continuation<? super Response<DefaultResponse>> continuation);

    @POST("/api/v1/ads/{adId}/click")
    @Headers({"Content-Type: application/json"})
    Object clickAd(@Header("Authorization") String sessionKey,
                   @Path("adId") String adId,
                   Continuation<? super Response<DefaultResponse>> continuation);
}
