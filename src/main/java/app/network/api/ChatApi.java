/*
 * Declares the chat endpoints: loading messages with one partner, uploading media and voice as
 * multipart bodies, clearing a conversation or deleting it for everyone, and creating a chat room
 * from a JSON request. Every call sends the session key as the Authorization header. Each returns
 * the raw Response, so a non-2xx status arrives as a code to check rather than as an exception.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessagesResponse;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomsResponse;
import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse;
import com.dalmetro.ixlatra.data.models.domain.uploadMedia.UploadMediaResponse;
import com.dalmetro.ixlatra.data.models.domain.voice_response.VoiceUploadResponse;
import com.dalmetro.ixlatra.data.models.dto.ChatRoomsRequests;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    /**
     * Retrofit drops a null lastMessageDate from the query string, so the request then carries
     * only the partner id in its path.
     */
    @GET("/api/v1/chat/messages/{partnerId}")
    Object getMessages(@Header("Authorization") String sessionKey,
                       @Path("partnerId") String partnerId,
                       @Query("lastMessageDate") String lastMessageDate,
                       Continuation<? super Response<ChatMessagesResponse>> continuation);

    /**
     * Each element of files becomes its own part, in list order. The annotation gives no part
     * name, so every MultipartBody.Part must already carry its form-data name and content type.
     */
    @Multipart
    @POST("/api/v1/chat/upload-media")
    Object uploadMedia(@Header("Authorization") String sessionKey,
                       @Part List<MultipartBody.Part> files,
                       Continuation<? super Response<UploadMediaResponse>> continuation);

    @Multipart
    @POST("/api/v1/chat/send/voice")
    Object sendVoice(@Header("Authorization") String sessionKey,
                       @Part MultipartBody.Part voice,
                       Continuation<? super Response<VoiceUploadResponse>> continuation);

    @DELETE("/api/v1/chat/{conversationId}/clear")
    @Headers("Content-Type: application/json")
    Object clearConversation(@Header("Authorization") String sessionKey,
                             @Path("conversationId") String conversationId,
                             Continuation<? super Response<DefaultResponse>> continuation);

    /**
     * Shares the header and path shape of clearConversation and differs only in the last path
     * segment, so passing the wrong method deletes in the other mode.
     */
    @DELETE("/api/v1/chat/{conversationId}/everyone")
    @Headers("Content-Type: application/json")
    Object deleteForEveryone(@Header("Authorization") String sessionKey,
                             @Path("conversationId") String conversationId,
                             Continuation<? super Response<DefaultResponse>> continuation);

    /**
     * The Retrofit converter turns ChatRoomsRequests into the body, to match the JSON content type
     * declared above.
     */
    @POST("/api/v1/chat/rooms")
    @Headers("Content-Type: application/json")
    Object createChatRoom(@Header("Authorization") String sessionKey,
                          @Body ChatRoomsRequests body,
                          Continuation<? super Response<ChatRoomsResponse>> continuation);
}
