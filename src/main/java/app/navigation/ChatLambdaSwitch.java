/*
 * Implements a one-argument function whose behaviour is fixed by the id given to the constructor
 * and chosen by a single switch on every invoke call. Ids 1 to 8 run SQL on a P3.a_2 connection:
 * they either delete all rows of a table or map query rows to LocationEntity, SearchEntity or
 * SubscribeEntity values. Ids 10 and 11 build a serial descriptor and format one JSON map entry,
 * while ids 0, 13, 16 and 22 to 24 configure NavHost, semantics, AnimatedContent and keyframes
 * receivers. Ids 14 and 25 to 27 return item keys, id 20 tests night mode and id 21 looks for the
 * hosting Activity. The only state is the id, and any throwable from a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package app.navigation;

import A1.v_2;
import A1.x_2;
import A1.y_2;

import E0.c1_2;
import E0.q0_2;
import E0.s_2;

import T0.m;

import Y.A_2;
import Y.L_2;
import Y.a0_2;
import Y.q_2;

import Y3.h_2;

import Y8.l_2;

import Z.J_2;

import Z8.w_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui4.PickerMedia;

import app.db.CursorUtil;

import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;
import com.dalmetro.ixlatra.data.models.sealed.ChatUiItem;

import app.timeout.H_2;

import f9.i_2;


import java.util.ArrayList;
import java.util.Map;

import app.state.P_2;

import q1.g0_2;

import v.r_2;

import y8.k_2;

public final class ChatLambdaSwitch implements x8.Function1 {
    /**
     * Read on every invoke; ids 0 to 28 have their own branch, and any other value, negatives
     * included, runs the default branch, which behaves like 28.
     */
    public final int lambdaId;

    public ChatLambdaSwitch(int i5) {
        this.lambdaId = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i5 = this.lambdaId;
            // Serves as the true value in cases 7 and 20 and is never reassigned.
            boolean z = true;
            // Stays null unless case 7 reads a row or case 21 meets an Activity, so null is what
            // those two cases return when nothing matches.
            Object result = null;
            // Returned by branches that produce no value, such as the DELETE cases and the builder
            // cases.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (i5) {
                case 0: {
                    q_2 scope = (q_2) obj;
                    k_2.e(scope, "$this$NavHost");
                    // ChatNavGraphKt creates ChatLambdaSwitch(0) and passes it to
                    // NavHostContent.addRoutes, so this value is built each time that function is
                    // applied to a NavHost scope.
                    return q_2.f(scope, 0, Z.e_2.r(350, 0, Z.z_2.b, 2));
                }
                case 1: {
                    P3.a_2 connection = (P3.a_2) obj;
                    k_2.e(connection, "_connection");
                    // The statement is closed in finally whether k0 returns or throws, and the
                    // result of k0 is ignored because a DELETE yields no rows; cases 2, 3, 6 and 8
                    // repeat this pattern for other tables.
                    P3.c_2 statement = connection.p0("DELETE FROM chat_rooms");
                    try {
                        statement.k0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    P3.a_2 connection2 = (P3.a_2) obj;
                    k_2.e(connection2, "_connection");
                    P3.c_2 statement2 = connection2.p0("DELETE FROM messages");
                    try {
                        statement2.k0();
                        return unit;
                    } finally {
                        statement2.close();
                    }
                }
                case 3: {
                    P3.a_2 connection3 = (P3.a_2) obj;
                    k_2.e(connection3, "_connection");
                    P3.c_2 statement3 = connection3.p0("DELETE FROM chat_remote_keys");
                    try {
                        statement3.k0();
                        return unit;
                    } finally {
                        statement3.close();
                    }
                }
                case 4: {
                    P3.a_2 connection4 = (P3.a_2) obj;
                    k_2.e(connection4, "_connection");
                    // Filters to rows whose type is 'province', sorted by name ascending; each
                    // column index is looked up once by name before the loop, and an empty result
                    // gives an empty list rather than null.
                    P3.c_2 statement4 = connection4.p0("SELECT * FROM table_name WHERE type = 'province' ORDER BY name ASC");
                    try {
                        int columnIndex = CursorUtil.getColumnIndex(statement4, "id");
                        int columnIndex2 = CursorUtil.getColumnIndex(statement4, "type");
                        int columnIndex3 = CursorUtil.getColumnIndex(statement4, "name");
                        int columnIndex4 = CursorUtil.getColumnIndex(statement4, "slug");
                        int columnIndex5 = CursorUtil.getColumnIndex(statement4, "coordinates");
                        int columnIndex6 = CursorUtil.getColumnIndex(statement4, "province");
                        ArrayList arrayList = new ArrayList();
                        while (statement4.k0()) {
                            // id and type are read without a null check, while name, slug,
                            // coordinates and province map SQL NULL to null; id and province are
                            // read as long and narrowed with an int cast, so a stored 4294967297
                            // would become 1.
                            arrayList.add(new LocationEntity((int) statement4.getLong(columnIndex), statement4.R(columnIndex2), statement4.isNull(columnIndex3) ? null : statement4.R(columnIndex3), statement4.isNull(columnIndex4) ? null : statement4.R(columnIndex4), statement4.isNull(columnIndex5) ? null : statement4.R(columnIndex5), statement4.isNull(columnIndex6) ? null : Integer.valueOf((int) statement4.getLong(columnIndex6))));
                        }
                        return arrayList;
                    } finally {
                        statement4.close();
                    }
                }
                case 5: {
                    P3.a_2 connection5 = (P3.a_2) obj;
                    k_2.e(connection5, "_connection");
                    // Ordering by id descending with LIMIT 5 returns at most five rows, highest id
                    // first; for ids 1 to 7 the list holds 7, 6, 5, 4, 3.
                    P3.c_2 statement5 = connection5.p0("SELECT * FROM search_table ORDER BY id DESC LIMIT 5");
                    try {
                        int columnIndex7 = CursorUtil.getColumnIndex(statement5, "id");
                        int columnIndex8 = CursorUtil.getColumnIndex(statement5, "text");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement5.k0()) {
                            // text is read without a null check, unlike the nullable columns in
                            // case 4.
                            arrayList2.add(new SearchEntity((int) statement5.getLong(columnIndex7), statement5.R(columnIndex8)));
                        }
                        return arrayList2;
                    } finally {
                        statement5.close();
                    }
                }
                case 6: {
                    P3.a_2 connection6 = (P3.a_2) obj;
                    k_2.e(connection6, "_connection");
                    P3.c_2 statement6 = connection6.p0("DELETE FROM search_table");
                    try {
                        statement6.k0();
                        return unit;
                    } finally {
                        statement6.close();
                    }
                }
                case 7: {
                    P3.a_2 connection7 = (P3.a_2) obj;
                    k_2.e(connection7, "_connection");
                    // Only the row with id 1 is looked at, and an if rather than a loop reads at
                    // most one row; with no such row, result stays null and null is returned after
                    // the statement is closed.
                    P3.c_2 statement7 = connection7.p0("SELECT * FROM subScribe_table WHERE id = 1");
                    try {
                        int columnIndex9 = CursorUtil.getColumnIndex(statement7, "id");
                        int columnIndex10 = CursorUtil.getColumnIndex(statement7, "expire");
                        int columnIndex11 = CursorUtil.getColumnIndex(statement7, "isActive");
                        int columnIndex12 = CursorUtil.getColumnIndex(statement7, "plan");
                        if (statement7.k0()) {
                            // isActive is stored as an integer: 0 gives false and any other value,
                            // for example 1 or 5, gives true through z; expire and plan map SQL
                            // NULL to null.
                            result = new SubscribeEntity((int) statement7.getLong(columnIndex9), statement7.isNull(columnIndex10) ? null : statement7.R(columnIndex10), ((int) statement7.getLong(columnIndex11)) == 0 ? false : z, statement7.isNull(columnIndex12) ? null : statement7.R(columnIndex12));
                        }
                    } finally {
                        statement7.close();
                    }
                    return result;
                }
                case 8: {
                    P3.a_2 connection8 = (P3.a_2) obj;
                    k_2.e(connection8, "_connection");
                    P3.c_2 statement8 = connection8.p0("DELETE FROM user_table");
                    try {
                        statement8.k0();
                        return unit;
                    } finally {
                        statement8.close();
                    }
                }
                case 9:
                    // Returns the argument itself; the cast only makes a non-h_2 argument fail
                    // with ClassCastException.
                    return (h_2) obj;
                case 10: {
                    V8.a_2 descriptorBuilder = (V8.a_2) obj;
                    k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                    B2.a_2 rVar = new B2.a_2(20);
                    // Adds five elements to the descriptor builder in this order, each an l_2
                    // wrapping a B2.a_2 whose id runs from 20 to 24, so the name and id pairs must
                    // stay aligned if one is added or moved.
                    V8.a_2.a(descriptorBuilder, "JsonPrimitive", new l_2(rVar));
                    B2.a_2 rVar2 = new B2.a_2(21);
                    V8.a_2.a(descriptorBuilder, "JsonNull", new l_2(rVar2));
                    B2.a_2 rVar3 = new B2.a_2(22);
                    V8.a_2.a(descriptorBuilder, "JsonLiteral", new l_2(rVar3));
                    B2.a_2 rVar4 = new B2.a_2(23);
                    V8.a_2.a(descriptorBuilder, "JsonObject", new l_2(rVar4));
                    B2.a_2 rVar5 = new B2.a_2(24);
                    V8.a_2.a(descriptorBuilder, "JsonArray", new l_2(rVar5));
                    return unit;
                }
                case 11: {
                    Map.Entry entry = (Map.Entry) obj;
                    k_2.e(entry, "<destruct>");
                    String str = (String) entry.getKey();
                    kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key goes through w_2.a instead of a plain append, then ':' and the
                    // element's toString follow, giving one key-value piece per entry.
                    w_2.a(sb, str);
                    sb.append(':');
                    sb.append(element);
                    String string = sb.toString();
                    k_2.d(string, "toString(...)");
                    return string;
                }
                case 12: {
                    g0_2 source = (g0_2) obj;
                    return unit;
                }
                case 13: {
                    A1.z_2 semantics = (A1.z_2) obj;
                    k_2.e(semantics, "$this$semantics");
                    m.a.getClass();
                    T0.d_2 semanticsValue = T0.l_2.c;
                    E8.e_2[] properties = x_2.a;
                    y_2 semanticsPropertyKey = v_2.q;
                    E8.e_2 property = x_2.a[8];
                    // Stores T0.l_2.c under v_2.q on the receiver; the m.a.getClass() call runs
                    // first and throws NullPointerException if m.a is null.
                    semantics.a(semanticsPropertyKey, semanticsValue);
                    return unit;
                }
                case 14: {
                    ChatUiItem item = (ChatUiItem) obj;
                    k_2.e(item, "item");
                    // Message items are keyed by their message id and date separators by r_2.d on
                    // "date_" and the raw date; any other ChatUiItem subtype reaches the throw, so
                    // a new subtype needs its own branch here.
                    if (item instanceof ChatUiItem.MessageItem) {
                        return ((ChatUiItem.MessageItem) item).getMessage().getId();
                    }
                    if (item instanceof ChatUiItem.DateSeparator) {
                        return r_2.d("date_", ((ChatUiItem.DateSeparator) item).getRawDate());
                    }
                    throw new C6.b_2(0);
                }
                case 15: {
                    Integer startIndex = (Integer) obj;
                    startIndex.intValue();
                    return startIndex;
                }
                case 16: {
                    k_2.e((q_2) obj, "$this$AnimatedContent");
                    // Combines a spec built with 500 and one built with 300, then sets the
                    // combined object's d field to a0_2(false) before returning it; cases 22 and
                    // 23 build theirs from default arguments instead.
                    A_2 transform = Y.h_2.c(L_2.c(Z.e_2.r(500, 0, Z.z_2.b, 2), 2), L_2.d(Z.e_2.r(300, 0, null, 6), 2));
                    transform.d = new a0_2(false);
                    return transform;
                }
                case 17: {
                    PickerMedia it = (PickerMedia) obj;
                    k_2.e(it, "it");
                    String string2 = it.uri.toString();
                    k_2.d(string2, "toString(...)");
                    return string2;
                }
                case 18: {
                    f9.k_2 entry2 = (f9.k_2) obj;
                    k_2.e(entry2, "entry");
                    H_2 defaults = i_2.O;
                    return com.bumptech.glide.c_2.f(entry2.a);
                }
                case 19:
                    k_2.e((f9.k_2) obj, "it");
                    // Keeps every entry: after the receiver check the answer is TRUE whatever the
                    // entry holds.
                    return Boolean.TRUE;
                case 20: {
                    Resources resources = (Resources) obj;
                    k_2.e(resources, "resources");
                    // uiMode & 48 isolates the night bits and 32 means night: uiMode 33 gives 32
                    // and true, while uiMode 17 gives 16 and false.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & 48) != 32 ? false : z);
                }
                case 21: {
                    q0_2 localScope = (q0_2) obj;
                    c1_2 localContext = c1_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                    localScope.getClass();
                    // Walks the context wrappers up to the hosting activity, if any.
                    for (Context context = (Context) s_2.D(localScope, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            result = context;
                            break;
                        }
                    }
                    // The loop ends at the first context that is not a ContextWrapper, so when no
                    // Activity sits in the chain, result is still null and null is returned.
                    return (Activity) result;
                }
                case 22:
                    k_2.e((q_2) obj, "$this$AnimatedContent");
                    // Identical to case 23; both ids give the same combined result built from
                    // default arguments.
                    return Y.h_2.c(L_2.e(null, 0.0F, 7).a(L_2.c(null, 3)), L_2.f(null, 7).a(L_2.d(null, 3)));
                case 23:
                    k_2.e((q_2) obj, "$this$AnimatedContent");
                    return Y.h_2.c(L_2.e(null, 0.0F, 7).a(L_2.c(null, 3)), L_2.f(null, 7).a(L_2.d(null, 3)));
                case 24: {
                    J_2 keyframes = (J_2) obj;
                    k_2.e(keyframes, "$this$keyframes");
                    // Sets a to 600, then adds 0.2 at 0, 1.0 at 300 and 0.2 at 600, so the value
                    // rises to its peak halfway and falls back by the end; low is one boxed Float
                    // reused for both ends.
                    keyframes.a = 600;
                    Float low = 0.2F;
                    keyframes.a(low, 0);
                    keyframes.a(1.0F, 300);
                    keyframes.a(low, 600);
                    return unit;
                }
                case 25: {
                    ChatRoomUI it2 = (ChatRoomUI) obj;
                    k_2.e(it2, "it");
                    // Room and search items are keyed by their own getId values.
                    return it2.getId();
                }
                case 26: {
                    Data it3 = (Data) obj;
                    k_2.e(it3, "it");
                    String id = it3.getId();
                    // A null story id becomes "", so every such item shares the same empty key.
                    return id == null ? "" : id;
                }
                case 27: {
                    SearchEntity it4 = (SearchEntity) obj;
                    k_2.e(it4, "it");
                    return it4.getId();
                }
                case 28:
                    // Case 28 and the default only check the receiver and then return kotlin.Unit.INSTANCE.
                    k_2.e((P_2) obj, "$this$KeyboardActions");
                    return unit;
                default:
                    k_2.e((P_2) obj, "$this$KeyboardActions");
                    return unit;
            }
        } catch (Throwable thrown) {
            // The cast inside sneakyThrow is unchecked and erased, so the original throwable,
            // checked or not, propagates as is; this throw is never reached because sneakyThrow
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the Kotlin side without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
