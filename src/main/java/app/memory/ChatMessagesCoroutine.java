package app.memory;

import androidx.lifecycle.w_2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import jvm.ObjectRef;

/**
 * Continuation holding the state of a suspended call.
 */
public final class ChatMessagesCoroutine extends ContinuationImpl {

    /**
     * The result passed in when the coroutine resumes.
     */
    public Object result;

    public ObjectRef collector;

    public w_2 lifecycleOwner;

    /**
     * State-machine position; invokeSuspend sets its sign bit as a resume flag.
     */
    public int label;

    public ChatMessagesCoroutine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so the re-entered function continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;

        return com.bumptech.glide.g_2.i(null, this);
    }
}
