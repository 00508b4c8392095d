/*
 * A zero-argument callback that opens an app update. When the update response has a URL, it opens
 * it through ChatRoomViewModel.openUrl. Otherwise it sends a VIEW intent with a fixed check-update
 * URI to the context. Both variants take the same path.
 */
package app.chat3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalmetro.ixlatra.data.models.domain.update.UpdateResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateOpenAction implements x8.Function0 {
    public final int variant;
    public final UpdateResponse $update;
    public final Context $context;

    public UpdateOpenAction(UpdateResponse $update, Context $context, ChatRoomViewModel viewModel, int variant) {
        this.variant = variant;
        this.$update = $update;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                UpdateResponse $update = this.$update;
                String url = $update.getUrl();
                Context $context = this.$context;
                // A null or empty URL falls through to the intent, so an empty string never
                // reaches openUrl.
                if (url != null && url.length() != 0) {
                    // getUrl is read a second time here, so the checked value and the opened value
                    // come from separate calls.
                    ChatRoomViewModel.openUrl($context, $update.getUrl());
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("myket://check-update?id=com.example.chat"));
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the URI, and nothing here catches it.
                    $context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdateResponse $update = this.$update;
                String url = $update.getUrl();
                Context $context = this.$context;
                if (url != null && url.length() != 0) {
                    ChatRoomViewModel.openUrl($context, $update.getUrl());
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("myket://check-update?id=com.example.chat"));
                    $context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
