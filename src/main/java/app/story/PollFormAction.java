package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

/**
 * The poll creation card's confirm button (app.chat.ui.ChatScreenLambda branch 2; kind 1, the same body as
 * ActionLambda kind 1 over the card's text states): once the question and both options are filled in, hands
 * onCreate a poll of the question and the two options, each with a fresh random id and no votes yet.
 */
public final class PollFormAction implements x8.Function0 {
    public final x8.c_2 onCreate;
    public final E0.b0_2 question;
    public final E0.b0_2 firstOption;
    public final E0.b0_2 secondOption;
    public final int kind;

    public PollFormAction(x8.c_2 onCreate, E0.b0_2 question, E0.b0_2 firstOption, E0.b0_2 secondOption, int kind) {
        this.onCreate = onCreate;
        this.question = question;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) question.getValue();
        String first = (String) firstOption.getValue();
        String second = (String) secondOption.getValue();
        if (!text.isEmpty() && !first.isEmpty() && !second.isEmpty()) {
            onCreate.invoke(new PollData(text, Arrays.asList(
                    new PollOption(UUID.randomUUID().toString(), first, 0),
                    new PollOption(UUID.randomUUID().toString(), second, 0)), Collections.emptyList()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
