/*
 * Supplies item content for two containers through one class switched by kind. Kind 0 draws the
 * send button that ChatInputLambda places in its animated slot. Kind 1 draws the chat room found
 * at an index of rooms, followed by a gray25 line. Each branch builds a ChatActionInvoker as the
 * click action and keys it on every value the invoker captures, so it is rebuilt whenever any of
 * them changes and reused otherwise.
 */
package app.chat.ui6;

import B0.J2_2;

import E0.b0_2;
import E0.b1_2;

import app.story.ChatActionInvoker;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import android.content.Context;

import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI;

import app.chat.ui4.ChatViewModel;

import app.chat2.ChatComposables;

import java.util.List;

/**
 * first, second and third hold different types per kind: viewModel, list and callback for kind 0,
 * and rooms, roomState and navController for kind 1. i casts them back by kind, so each
 * constructor fixes both the kind and the meaning of these slots.
 */
public final class ChatListLambda implements x8.g_2 {
    public final int kind;
    public final Context context;
    public final b0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChatListLambda(y3.b_2 rooms, b1_2 roomState, Context context, t3.A_2 navController, b0_2 state) {
        this.kind = 1;
        this.first = rooms;
        this.second = roomState;
        this.context = context;
        this.third = navController;
        this.state = state;
    }

    public ChatListLambda(b0_2 state, Context context, ChatViewModel viewModel, List list, x8.a_2 callback) {
        this.kind = 0;
        this.first = viewModel;
        this.second = list;
        this.state = state;
        this.context = context;
        this.third = callback;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    // Content of the animated send button
                    ChatViewModel viewModel = (ChatViewModel) this.first;
                    List list = (List) this.second;
                    x8.a_2 callback = (x8.a_2) this.third;
                    Y.k_2 animatedScope = (Y.k_2) arg1;
                    ((Boolean) arg2).getClass();
                    E0.r_2 composer = (E0.r_2) arg3;
                    ((Integer) arg4).getClass();
                    y8.k_2.e(animatedScope, "$this$AnimatedContent");
                    boolean changed = composer.h(viewModel) | composer.h(list);
                    b0_2 textState = this.state;
                    boolean changed2 = changed | composer.f(textState);
                    Context ctx = this.context;
                    // The invoker's key covers all five captured values: viewModel, list,
                    // textState, context and callback.
                    boolean changed3 = changed2 | composer.h(ctx) | composer.f(callback);
                    Object rememberedValue = composer.P();
                    if (changed3 || rememberedValue == E0.m.a) {
                        rememberedValue = new ChatActionInvoker(textState, ctx, viewModel, list, callback);
                        composer.m0(rememberedValue);
                    }
                    J2_2.j((x8.a_2) rememberedValue, null, false, null, ChatUiKt.lambda2, composer, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // One chat room row of the paged list, followed by a divider
                    y3.b_2 rooms = (y3.b_2) this.first;
                    b1_2 roomState = (b1_2) this.second;
                    t3.A_2 navController = (t3.A_2) this.third;
                    i0.c_2 itemScope = (i0.c_2) arg1;
                    int index = (Integer) arg2;
                    E0.r_2 composer = (E0.r_2) arg3;
                    int changedFlags = (Integer) arg4;
                    y8.k_2.e(itemScope, "$this$items");
                    // When the 0x30 bits are unset they are filled from composer.d(index): 32 if
                    // it returns true, 16 otherwise. For example, flags 0 with a false result
                    // become 16, and 16 & 0x91 = 16, which differs from 144, so the item is drawn.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        ChatRoomUI chatRoomUI = (ChatRoomUI) rooms.b(index);
                        // A null entry emits no row and no line. The else branch uses its own b0
                        // key, and both paths end at the shared p(false).
                        if (chatRoomUI != null) {
                            composer.b0(1463139218);
                            // Keyed on roomState, the room, state, context and navController, so a
                            // different room appearing at the same index gets a new action.
                            boolean changed = composer.f(roomState) | composer.f(chatRoomUI) | composer.f(this.state);
                            Context ctx = this.context;
                            boolean changed2 = changed | composer.h(ctx) | composer.h(navController);
                            Object rememberedValue = composer.P();
                            if (changed2 || rememberedValue == E0.m.a) {
                                ChatActionInvoker invoker = new ChatActionInvoker(roomState, this.state, chatRoomUI, ctx, navController);
                                composer.m0(invoker);
                                rememberedValue = invoker;
                            }
                            ChatComposables.renderChatRoomItem(chatRoomUI, (x8.a_2) rememberedValue, composer, 0);
                            J2_2.i(g0.b_2.z(S0.r_2.b, 20, 0.0F, 2), 1, ((AppColors) composer.j(FontSpecHolder16.spec)).gray25, composer, 54, 0);
                        } else {
                            composer.b0(1458497743);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
