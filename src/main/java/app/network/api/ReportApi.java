/*
 * Submits a ReportRequests object as a JSON body, with the session key header. The DefaultResponse
 * comes wrapped in Response, so HTTP errors reach the caller as status codes rather than
 * exceptions.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse;
import com.dalmetro.ixlatra.data.models.dto.ReportRequests;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ReportApi {

    @POST("/api/v1/report/submit")
    @Headers({"Content-Type: application/json"})
    Object submitReport(@Header("Authorization") String sessionKey,
                        @Body ReportRequests body,
                        Continuation<? super Response<DefaultResponse>> continuation);
}
