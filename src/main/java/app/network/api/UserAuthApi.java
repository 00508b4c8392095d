/*
 * Covers sign-in. requestOtp posts an OtpRequests body, verifyOtp posts a VerifyRequests body, and
 * checkUser reads the current user with a session key. The two OTP calls send no Authorization
 * header, so they need no session to run.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.check_user.CheckUserResponse;
import com.dalmetro.ixlatra.data.models.domain.otp.OtpResponse;
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse;
import com.dalmetro.ixlatra.data.models.dto.OtpRequests;
import com.dalmetro.ixlatra.data.models.dto.VerifyRequests;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UserAuthApi {

    @POST("/api/v1/users/otp")
    @Headers({"Content-Type: application/json"})
    Object requestOtp(@Body OtpRequests body, Continuation<? super Response<OtpResponse>> continuation);

    @POST("/api/v1/users/otpverify")
    @Headers({"Content-Type: application/json"})
    Object verifyOtp(@Body VerifyRequests body, Continuation<? super Response<VerifyUpdateResponse>> continuation);

    /**
     * Unlike the OTP calls, this one carries the session key, and Retrofit leaves the header out
     * entirely if that key is null.
     */
    @GET("/api/v1/users/check")
    @Headers({"Content-Type: application/json"})
    Object checkUser(@Header("Authorization") String sessionKey, Continuation<? super Response<CheckUserResponse>> continuation);
}
