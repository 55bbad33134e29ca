// Stands in for androidx.activity.ComponentActivity (AAR only): an Activity that is a lifecycle
// owner (driven by its own activity callbacks, so API 29+), view-model store owner, saved-state
// registry owner, back-dispatcher and navigation-event owner and activity-result caller. The
// saved-state registry survives configuration changes (kept with the view models), not process death.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidapplications.store.mk9.R;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import unnamed.CreationExtras;
import unnamed.EmptyActivityCallbacks;
import unnamed.EmptyCreationExtras;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner, unnamed.HasDefaultCreationExtras, SavedStateRegistryOwner,
        OnBackPressedDispatcherOwner, androidx.navigationevent.NavigationEventDispatcherOwner, ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController =
            SavedStateRegistryController.Companion.create(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            // Every launch goes to startActivityForResult; the library's registry first checks the
            // contract for a synchronous result and sends permission requests and intent-sender
            // requests through their own platform calls.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };
    private int nextLocalRequestCode;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private SavedState savedState;

    /** What a configuration change carries to the next instance. */
    private static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
        SavedState savedState;
    }

    public ComponentActivity() {
        savedStateRegistryController.performAttach();
        registerActivityLifecycleCallbacks(new EmptyActivityCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ProcessLifecycleOwner.init(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
        savedStateRegistryController.performRestore(last != null ? last.savedState : null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The state goes into a field for onRetainNonConfigurationInstance, not into outState, and
        // the lifecycle is not moved to CREATED first, as the library does before saving.
        savedState = new SavedState();
        savedStateRegistryController.performSave(savedState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = getViewModelStore();
        instances.savedState = savedState;
        return instances;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No check that the activity is attached yet; the library throws IllegalStateException
        // here while the Application is still null.
        if (viewModelStore == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            viewModelStore = last != null ? last.viewModelStore : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // The library's default is a SavedStateViewModelFactory built from the Application,
            // this owner and the intent's extras.
            defaultFactory = new AndroidViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** Empty: the default factory already holds the Application. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The library's extras carry the Application, this activity as saved-state and
        // view-model-store owner, and the intent's extras.
        return EmptyCreationExtras.INSTANCE;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return onBackPressedDispatcher.eventDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, activityResultRegistry, callback);
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultRegistry registry, ActivityResultCallback<O> callback) {
        return registry.register("activity_rq#" + nextLocalRequestCode++, this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Puts this activity's owners on the decor view, where views and compositions look them up. */
    public void initializeViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        ViewTreeSavedStateRegistryOwner.set(decor, this);
        // The view-tree back-dispatcher and fully-drawn-reporter owners are not set here, unlike
        // the library.
        decor.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }
}
