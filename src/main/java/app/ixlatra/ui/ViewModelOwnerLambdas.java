/*
 * No-argument lambda that, by its id, returns one view-model piece from the held activity: id 0
 * the default factory, id 1 the store, and any other id the default creation extras.
 */
package app.ixlatra.ui;

import com.dalmetro.ixlatra.MainActivity;

import functions.Function0;

public final class ViewModelOwnerLambdas implements x8.Function0 {
    public final int id;
    public final MainActivity activity;

    public ViewModelOwnerLambdas(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
