/*
 * Returns one default value per call, chosen by the selector fixed at construction: empty-string
 * mutable states, a zero holder, a random UUID string, small constants, a main-thread Handler, a
 * model instance or a factory that builds it, an initial paging snapshot, or an exception. Each
 * invoke runs its branch again, so the allocating branches hand out a new object every call.
 * Selectors outside 0 to 22 reach the default branch, which returns an empty-string mutable state
 * like cases 0 to 2 and 17 to 22.
 */
package app.consent;

import android.os.Handler;
import android.os.Looper;



import app.coroutine.ComposeUtils;
import app.coroutine.LocalKey;
import app.coroutine.ValueHolder;

import collections.EmptyItems;


import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import jvm.Reflection;

import paging.PageChunk;
import paging.PageSnapshots;
import paging.PageSource;
import paging.PageStates;

public final class DefaultsFactory implements x8.Function0 {
    /**
     * Read on every invoke to pick the branch; negative or larger values take the default branch.
     */
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComposeUtils.mutableState("");
            case 1:
                return ComposeUtils.mutableState("");
            case 2:
                return ComposeUtils.mutableState("");
            case 3:
                return new ValueHolder(0);
            case 4:
                // A new random identifier comes back on each call, so a caller that needs a stable
                // key must keep the first result.
                return UUID.randomUUID().toString();
            case 5:
                {
                    // Touching the field only makes sure its holder class is initialized.
                    LocalKey local = locals.FirstLocal.LOCAL;
                    // Cases 5 and 6 yield no value, so the caller receives null.
                    return null;
                }
            case 6:
                {
                    LocalKey local = locals.SecondLocal.LOCAL;
                    return null;
                }
            case 7:
                return 0.1F;
            case 8:
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the sum stays positive and cannot pass Integer.MAX_VALUE.
                return random.RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 9:
                {
                    Iterator iterator;
                    try {
                        // The array is empty, so the list built below is empty; any failure here
                        // is rethrown as ServiceConfigurationError with the original as its cause.
                        iterator = Arrays.asList(new plugins.ComponentProvider[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return com.bumptech.glide.e_2.X(sequences.Iterators.toList(sequences.Iterators.asSequence(iterator)));
                }
            case 10:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new plugins.ComponentRegistrar[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return com.bumptech.glide.e_2.X(sequences.Iterators.toList(sequences.Iterators.asSequence(iterator)));
                }
            case 11:
                // Work posted to this handler runs on the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 12:
                return 7;
            case 13:
                return new models.RegisteredModel();
            case 14:
                {
                    viewmodel.FactoryBuilder builder = new viewmodel.FactoryBuilder(0, false);
                    factories.InitializerLambda initializer = new factories.InitializerLambda(13);
                    // The initializer is registered under the Kotlin class of RegisteredModel, the
                    // type that case 13 returns.
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(models.RegisteredModel.class), initializer);
                    return builder.build();
                }
            case 15:
                {
                    PageStates states = PageStates.INITIAL;
                    // The snapshot starts from one PageChunk with no items; the other arguments
                    // are zeros, PageSource.NONE and null.
                    return PageSnapshots.create(com.bumptech.glide.f_2.J(new PageChunk(0, EmptyItems.INSTANCE)), 0, 0, PageSource.NONE, null);
                }
            case 16:
                // Any read of this default fails with this message instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17:
                return ComposeUtils.mutableState("");
            case 18:
                return ComposeUtils.mutableState("");
            case 19:
                return ComposeUtils.mutableState("");
            case 20:
                return ComposeUtils.mutableState("");
            case 21:
                return ComposeUtils.mutableState("");
            case 22:
                return ComposeUtils.mutableState("");
            default:
                return ComposeUtils.mutableState("");
        }
    }
}
