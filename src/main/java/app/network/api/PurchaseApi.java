/*
 * Declares the purchase endpoints: verify, unban and payment history, each authenticated by the
 * session key header. Verify and unban both take an untyped Gson JsonObject body and return the
 * same VerifyPurchaseResponse, so their callers can share response handling.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.payhistory.PayHistoryResponse;
import com.dalmetro.ixlatra.data.models.domain.verify_purchase.VerifyPurchaseResponse;
import com.google.gson.JsonObject;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PurchaseApi {

    /**
     * The body is a free-form JsonObject, so its field names are set by the caller and are not
     * checked at compile time.
     */
    @POST("/api/v1/purchase/v2/verify")
    @Headers({"Content-Type: application/json"})
    Object verifyPurchase(@Header("Authorization") String sessionKey,
                          @Body JsonObject body,
                          Continuation<? super Response<VerifyPurchaseResponse>> continuation);

    @POST("/api/v1/purchase/unban")
    @Headers({"Content-Type: application/json"})
    Object unbanPurchase(@Header("Authorization") String sessionKey,
                         @Body JsonObject body,
                         Continuation<? super Response<VerifyPurchaseResponse>> continuation);

    @GET("/api/v1/purchase/history")
    @Headers({"Content-Type: application/json"})
    Object getPurchaseHistory(@Header("Authorization") String sessionKey,
                              Continuation<? super Response<PayHistoryResponse>> continuation);
}
