/*
 * One Function1 class serves several unrelated callbacks, chosen by the kind number given at
 * construction. first and second hold that callback's captured values, and arg is cast differently
 * in each case. Kinds 0 to 3 are screen callbacks: location to LatLng, photo capture result,
 * effect cleanup and lifecycle owner switch. Kinds 4 to 8 keep paging load bookkeeping and look up
 * items, and any other kind registers list items on a lazy column scope. Each kind must be built
 * with the first, second and argument types its case casts to, or a ClassCastException follows.
 */
package app.compose.screen;

import app.chat.ui4.MediaPickerCallback;

import app.nearby.DispatchLambda;

import app.profile.ItemContentLambda;

import app.story.CleanupAction;
import app.story.ListItemGetter;

import E0.K;
import E0.b0_2;
import E0.b1_2;

import android.location.Location;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;

import t1.W0_2;

import t3.A_2;

import x3.D_2;
import x3.J0_2;
import x3.L0_2;
import x3.M0_2;
import x3.R0_2;

public final class MapCallback implements x8.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                MediaPickerCallback callback = (MediaPickerCallback)this.first;
                P6.c_2 provider = (P6.c_2)this.second;
                Location location = (Location)arg;
                // With a null last-known location, the case calls
                // ChatDatabase.requestFreshLocation with the same callback instead of reporting
                // nothing.
                if(location != null) {
                    callback.invoke(new LatLng(location.getLatitude(), location.getLongitude()));
                }
                else {
                    ChatDatabase.requestFreshLocation(provider, callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ListingFormViewModel viewModel = (ListingFormViewModel)this.first;
                b1_2 uriState = (b0_2)this.second;
                Boolean isTaken = (Boolean)arg;
                // The uri is added as a photo only when the capture reported success and a uri was
                // set beforehand. A false result or a null uri adds nothing.
                if(isTaken.booleanValue()) {
                    Uri takenUri = (Uri)uriState.getValue();
                    if(takenUri != null) {
                        Uri lastUri = (Uri)uriState.getValue();
                        y8.k_2.b(lastUri);
                        viewModel.addPhoto(lastUri);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b1_2 uriState = (b1_2)this.first;
                u3.i_2 navigation = (u3.i_2)this.second;
                K source = (K)arg;
                // The argument is ignored; this case only builds a CleanupAction over the captured
                // uri state and navigation.
                return new CleanupAction(19, uriState, navigation);
            }
            case 3: {
                A_2 navigator = (A_2)this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)this.second;
                K source = (K)arg;
                navigator.getClass();
                y8.k_2.e(owner, "owner");
                w3.f_2 navControllerState = navigator.b;
                C0.a_2 lifecycleObserver = navControllerState.r;
                // Nothing happens for the same owner. For a new owner, the shared observer is
                // first removed from the old owner's lifecycle and then added to the new one, so
                // it is not left attached to the previous lifecycle.
                if(!owner.equals(navControllerState.n)) {
                    androidx.lifecycle.u_2 currentOwner = navControllerState.n;
                    if(currentOwner != null) {
                        androidx.lifecycle.w_2 oldLifecycle = currentOwner.i();
                        if(oldLifecycle != null) {
                            oldLifecycle.f(lifecycleObserver);
                        }
                    }

                    navControllerState.n = owner;
                    androidx.lifecycle.w_2 lifecycle = owner.i();
                    lifecycle.a(lifecycleObserver);
                }

                return new u3.s_2();
            }
            case 4: {
                D_2 loadType = (D_2)this.first;
                J0_2 pagingState = (J0_2)this.second;
                x3.e_2 holder = (x3.e_2)arg;
                y8.k_2.e(holder, "it");
                y8.k_2.e(loadType, "loadType");
                y8.k_2.e(pagingState, "pagingState");
                j8.k_2 inFlightInvocations = holder.c;
                Object existing = null;
                // Finds the first queued invocation whose load type matches, if there is one.
                Iterator iterator = inFlightInvocations.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        break;
                    }

                    Object next = iterator.next();
                    if(((x3.c_2)next).a != loadType) continue;
                    existing = next;
                    break;
                }

                x3.c_2 invocationState = (x3.c_2)existing;
                boolean enqueued = false;
                // A queued match only receives the newer paging state, so repeated requests
                // collapse into one entry and report false.
                if(invocationState != null) {
                    invocationState.b = pagingState;
                }
                else {
                    x3.b_2 blockState = holder.a[loadType.ordinal()];
                    // A non-refresh type in REQUIRES_REFRESH is queued but reports false. REFRESH,
                    // or any UNBLOCKED type, is queued only when its holder.b slot is null, and
                    // only that path returns true; REFRESH first calls holder.e(REFRESH, null).
                    // Example: APPEND that is UNBLOCKED with a null slot is queued and returns
                    // true. Any other block state, such as COMPLETED, adds nothing and returns
                    // false.
                    if(blockState == x3.b_2.REQUIRES_REFRESH && loadType != D_2.REFRESH) {
                        inFlightInvocations.addLast(new x3.c_2(loadType, pagingState));
                    }
                    else if(blockState == x3.b_2.UNBLOCKED || loadType == D_2.REFRESH) {
                        if(loadType == D_2.REFRESH) {
                            holder.e(D_2.REFRESH, null);
                        }

                        if(holder.b[loadType.ordinal()] == null) {
                            inFlightInvocations.addLast(new x3.c_2(loadType, pagingState));
                            enqueued = true;
                        }
                    }
                }

                return Boolean.valueOf(enqueued);
            }
            case 5: {
                R0_2 source = (R0_2)this.first;
                J0_2 pagingState = (J0_2)this.second;
                x3.e_2 holder = (x3.e_2)arg;
                y8.k_2.e(holder, "it");
                // Flag d makes this refresh one-shot. It is cleared before source.b runs, so later
                // calls do nothing until something sets it again.
                if(holder.d) {
                    holder.d = false;
                    D_2 loadType = D_2.REFRESH;
                    source.b(source.c, loadType, pagingState);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                D_2 loadType = (D_2)this.first;
                M0_2 result = (M0_2)this.second;
                x3.e_2 holder = (x3.e_2)arg;
                // holder.a runs for the finished load type first. The type is then marked
                // COMPLETED only when result.a is true.
                holder.a(loadType);
                if(result.a) {
                    holder.d(loadType, x3.b_2.COMPLETED);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                D_2 loadType = (D_2)this.first;
                L0_2 failure = (L0_2)this.second;
                x3.e_2 holder = (x3.e_2)arg;
                holder.a(loadType);
                // After holder.a, the type's state is set to an x3.y_2 wrapping the failure's a
                // value.
                holder.e(loadType, new x3.y_2(failure.a));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x8.c_2 mapper = (x8.c_2)this.first;
                y3.b_2 flowHolder = (y3.b_2)this.second;
                int index = ((Integer)arg).intValue();
                x3.x_2 pageSnapshot = (x3.x_2)flowHolder.c.getValue();
                Object item = pageSnapshot.get(index);
                // A null item at the index yields a y3.e_2 placeholder carrying that index, so the
                // mapper is never called with null.
                return item == null ? new y3.e_2(index) : mapper.invoke(item);
            }
            default: {
                List items = (List)this.first;
                x8.c_2 itemContent = (x8.c_2)this.second;
                i0.h_2 listScope = (i0.h_2)arg;
                y8.k_2.e(listScope, "$this$LazyColumn");
                // Registers items.size() entries at once. The key, content-type and content
                // lambdas all capture the same list and read it by index.
                DispatchLambda keyGetter = new DispatchLambda(27);
                int itemCount = items.size();
                W0_2 keySelector = new W0_2(2, keyGetter, items);
                ListItemGetter contentTypeSelector = new ListItemGetter(13, items);
                ItemContentLambda itemBuilder = new ItemContentLambda(items, itemContent, items, 1);
                listScope.r(itemCount, keySelector, contentTypeSelector, new M0.f_2(-632812321, itemBuilder, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
