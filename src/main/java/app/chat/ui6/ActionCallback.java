/*
 * Wraps one of several deferred actions in a no-argument callback. The numeric type picks which
 * action invoke runs, and target, argument and position carry that action's inputs, whose runtime
 * types depend on the type. The four-argument constructor serves types 0 to 2. The Http2Connection
 * constructor fixes type 3, which invoke routes to OkHttp's request handler. Each branch casts the
 * stored objects, so a type that does not match its target fails with a ClassCastException when
 * invoked.
 */
package app.chat.ui6;

import J8.M_2;

import androidx.lifecycle.Q_2;

import app.chat.ui4.ChatViewModel;
import app.chat.ui4.StoryStatusCheckJob;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;
import com.dalmetro.ixlatra.data.models.domain.chat_message.StoryReplyData;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class ActionCallback implements x8.Function0 {
    public final int type;
    public final Object target;
    public final Object argument;
    public final int position;

    public ActionCallback(Object target, Object argument, int position, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.position = position;
    }

    public ActionCallback(Http2Connection http2Connection, int position, List requestHeaders) {
        this.type = 3;
        this.target = http2Connection;
        this.position = position;
        this.argument = requestHeaders;
    }

    @Override
    public final Object invoke() {
        int kind = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.argument;
        int index = this.position;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((x8.e_2) obj2).k((MessageFile) obj, index);
                return unit;
            case 1:
                ChatViewModel viewModel = (ChatViewModel) obj2;
                StoryReplyData storyData = ((ChatMessage) obj).getStoryData();
                // When the message has no story data, String.valueOf receives null and the id
                // handed to the job is the text "null".
                String storyId = String.valueOf(storyData != null ? storyData.getOriginalStoryId() : null);
                C2.a_2 scope = Q_2.g(viewModel);
                Q8.e_2 dispatcher = M_2.a;
                // The job is built from the position, the view model and the story id, and goes to
                // J8.B_2.y together with the scope that Q_2.g gives for that view model.
                J8.B_2.y(scope, Q8.d_2.N, null, new StoryStatusCheckJob(index, viewModel, storyId, null), 2);
                return unit;
            case 2:
                J8.y_2 coroutineScope = (J8.y_2) obj2;
                m0.z_2 chatScroller = (m0.z_2) obj;
                J8.B_2.y(coroutineScope, null, null, new m0.y_2(chatScroller, index, null, 1), 3);
                return unit;
            // Any type other than 0, 1 or 2 lands here, including the 3 set by the Http2Connection
            // constructor.
            default:
                return okhttp3.internal.OkHttpLambdas.http2OnRequest((Http2Connection) obj2, index, (List) obj);
        }
    }
}
