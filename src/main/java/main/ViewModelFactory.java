package main;

import activity.ComposeActivityBase;

/**
 * The three producers of the activity's view-model delegate: kind 0 the factory, 1 the store,
 * anything else the creation extras, each read from the activity when the view model is first made.
 */
public final class ViewModelFactory implements functions.Action {
    public final ComposeActivityBase activity;
    public final int kind;

    public ViewModelFactory(ComposeActivityBase activity, int i) {
        this.activity = activity;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
