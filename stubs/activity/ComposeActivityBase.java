// Stand-in for androidx.activity's ComponentActivity (with activity-compose's setContent): the activity result
// registry, a lifecycle registry (the real androidx.lifecycle LifecycleRegistry), the request-code counter, and
// setContent composing into a ui.host.ComposeHost. Keys go first to the window's views (an AndroidView such as
// the player's PlayerView), then to the composition; back that nothing handles finishes the activity.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicInteger;
import ui.host.ComposeHost;

public class ComposeActivityBase extends Activity implements LifecycleOwner {
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    /** The composition host that setContent made (null before). */
    public ComposeHost composeHost;
    /** The window's content view: AndroidView nodes put their views here. */
    public FrameLayout viewRoot;
    private int keyDownHandledCode = -1;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** setContent: composes the content (a (composer, changed) function) into a fresh host. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composeHost != null) {
            composeHost.dispose();
        }
        Configuration configuration = getResources().getConfiguration();
        composeHost = new ComposeHost(configuration.screenWidthDp, configuration.screenHeightDp);
        composeHost.setOnBack(() -> {
            onBackPressed();
            return kotlin.Unit.INSTANCE;
        });
        if (viewRoot == null) {
            viewRoot = new FrameLayout(this);
            setContentView(viewRoot);
        }
        composeHost.setRawContent(content);
    }

    /** Adds a view made by an AndroidView node to the window (it can then take focus and keys). */
    public void addAndroidView(View view) {
        if (viewRoot == null) {
            viewRoot = new FrameLayout(this);
            setContentView(viewRoot);
        }
        viewRoot.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        activityResultRegistry.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The window's views first (a focused PlayerView sees its keys), as in a real view tree.
        if (getWindow() != null && getWindow().superDispatchKeyEvent(event)) {
            return true;
        }
        if (composeHost != null) {
            int code = event.getKeyCode();
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // The host handles a whole press (down and up) at once.
                boolean acted = composeHost.sendKey(code);
                keyDownHandledCode = acted ? code : -1;
                return acted;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && keyDownHandledCode == code) {
                keyDownHandledCode = -1;
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** ComponentActivity.getViewModelStore: one store for the activity's life */
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    /** ComponentActivity.getDefaultViewModelProviderFactory: builds view models with the (Application) constructor,
     * else the no-argument one, as SavedStateViewModelFactory does for AndroidViewModels */
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        android.app.Application application = getApplication();
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelKClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelKClass);
                try {
                    try {
                        return modelClass.getConstructor(android.app.Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** ComponentActivity.getDefaultViewModelCreationExtras */
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
