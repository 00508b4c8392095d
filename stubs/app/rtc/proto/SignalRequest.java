package app.rtc.proto;

// livekit's protocol message SignalRequest under the name app.story.StoryActionCoroutine uses (another name of b9.o1).
public class SignalRequest extends b9.o1 {
}
