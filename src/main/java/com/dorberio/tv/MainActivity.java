/*
 * Builds and runs the app's main screen, showing either a TV or a touch layout depending on the
 * device type, and hands playback off to a separate player activity. Data flows one way: the view
 * model's uiState is collected in mainContent, which picks exactly one of the splash, error,
 * login, detail or browser views and then draws the update dialog on top when one is pending.
 * Fields such as windowFocused, dialogState, dialogCancelable, errorMessage and pendingSearchQuery
 * are observable values. Lifecycle callbacks, showError and openPlayer write them, and mainContent
 * reads them, so writing one changes what is drawn. The player result launcher must be registered
 * in the constructor before the activity starts, because openPlayer later launches through it.
 * pendingPlayedItem and pendingPlayedId survive recreation by passing through onSaveInstanceState
 * and onCreate.
 */
package com.dorberio.tv;

import input.FocusHandle;

import inputcontent.ActionDispatcher;

import jvm.ComposeGroups;
import jvm.Intrinsics;
import jvm.KotlinClass;
import jvm.Reflection;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.Sizes;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;

import outlines.NodeOutlines;

import contract.ResultContract;

import locals.CompositionLocals;

import app.tv.ui.ActivityActionLambda;
import app.tv.ui.ScreenActionHandler;
import app.tv.ui.NavigationCallback;
import app.tv.ui.ResetStateCallback;
import main.ErrorFocusEffect;
import app.tv.ui.SelectItemCallback;
import main.ItemClickAction;
import main.ListResetAction;
import app.tv.ui.HomeResetCoroutine;
import main.MainComposables;
import app.tv.ui.CompositeLambda;
import app.tv.ui.SeriesLoadCoroutine;
import app.tv.ui.ConnectionCheckCoroutine;
import main.SetContentLambda;
import main.StartupCoroutine;
import app.tv.ui.HomeNavigationCoroutine;
import app.tv.ui.TabletContentComposable;
import app.tv.ui.ContentComposable;
import main.ViewModelFactory;
import app.tv.ui.FocusRestoreCoroutine;

import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.MutableIntHolder;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateRuntime;
import runtime.StateValue;
import runtime.UiComposer;

import app.model.MediaItem;
import app.model.MediaType;

import app.catalog2.AppState;
import app.catalog2.BrowseViewModel;
import app.catalog2.HomeRefresher;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;

import app.browse.DeviceType;
import app.browse.CatalogComponents;
import app.browse.LoginViewsKt;

import activity.BarDefaults;
import activity.BarStyle;
import activity.ComposeActivityBase;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ResultRegistry;
import activity.ScrimColors;

import com.dorberio.tv.ui.player.PlayerActivity;

import app.home.NavTab;

import launch.LauncherContainer;
import launch.RegisteredLauncher;
import launch.ResultObserver;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import brushes.Brushes;

import collections.ArrayLists;
import collections.CollectionSizes;
import collections.EmptyListHolder;

import org.json.JSONArray;
import org.json.JSONObject;

import graphics.ColorBox;
import graphics.ColorValues;
import graphics.LinearBrush;

import text.Texts;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi35;
import insets.InsetsControllerImpl;

import helpers.Common;

import functions.Action;
import functions.BinaryAction;
import functions.UnaryAction;

import saveable.SaveableHolder;
import saveable.Saveables;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.theme.AppColors;

import app.update.AppUpdate;
import app.update.ApkUpdater;

import app.ui.support.UiHelpers;

import view.KeyboardControl;

import platform.WindowStyler;

import content.ContentSetter;

import focus.FocusModifiers;
import focus.FocusTarget;

import drawing.Drawing;

import resources.Painters;

import initial.InitialValue;

import actions.StateAction;

import dialogs.UpdateAction;

import widgets.Widgets;

import strings.StringChecks;

import coroutines.Launcher;
import coroutines.Scope;

import kotlinx.coroutines.flow.MutableStateFlow;

import lazy.LazyValue;

import viewmodel.ViewModelDelegate;

/**
 * Inherits the result registry, lifecycle registry and request-code counter that the constructor
 * uses to register the player launcher, and that openPlayer uses to launch it.
 */
public final class MainActivity extends ComposeActivityBase {
    public static final int STATIC_MARKER = 0;
    /**
     * Set by openPlayer just before the player starts. They are written to the saved-state bundle
     * and read back in onCreate, so they outlive activity recreation while the player is in front.
     */
    public String pendingPlayedId;
    public MediaItem pendingPlayedItem;
    /**
     * True when the last item opened was not a channel. onResume passes its negation to
     * BrowseViewModel.refreshIfStale.
     */
    public boolean trackProgress;
    /**
     * onResume reads this file and installs it only when awaitingInstallPermission is true and
     * install permission is present. It clears both fields first, so one request leads to at most
     * one install attempt.
     */
    public File pendingUpdateFile;
    public boolean awaitingInstallPermission;
    /**
     * Resolved on first use through getHomeViewModel. It holds the view model class and the three
     * producers built in the constructor.
     */
    public final ViewModelDelegate homeViewModelDelegate;
    public final LazyValue installerDelegate;
    /**
     * mainContent passes this value as the player message on the TV detail screen. openPlayer
     * resets it to null every time it launches.
     */
    public final MutableValue pendingSearchQuery;
    /**
     * When this holds a non-null AppUpdate, mainContent draws the update dialog. dialogCancelable
     * and errorMessage feed the same dialog.
     */
    public final MutableValue dialogState;
    public final MutableValue dialogCancelable;
    public final MutableValue errorMessage;
    /**
     * Starts as false and is updated on every window focus change. It is the key of the window
     * focus effect and is also handed to the TV login and detail screens.
     */
    public final MutableValue windowFocused;
    /**
     * Lazy so the device type is worked out on first access. In onCreate that first access happens
     * before super.onCreate, because the result chooses the theme.
     */
    public final LazyValue deviceTypeDelegate;
    public final RegisteredLauncher playerLauncher;

    public MainActivity() {
        // The three producers differ only in their integer argument and fill the factory, store
        // and extras slots of the delegate. No view model exists until getHomeViewModel first calls
        // getValue.
        ViewModelFactory factoryProducer = new ViewModelFactory(this, 0);
        KotlinClass viewModelClass = Reflection.getOrCreateKotlinClass(BrowseViewModel.class);
        ViewModelFactory storeProducer = new ViewModelFactory(this, 1);
        ViewModelFactory extrasProducer = new ViewModelFactory(this, 2);
        ViewModelDelegate delegate = new ViewModelDelegate();
        delegate.viewModelClass = viewModelClass;
        delegate.storeProducer = storeProducer;
        delegate.factoryProducer = factoryProducer;
        delegate.extrasProducer = extrasProducer;
        this.homeViewModelDelegate = delegate;
        // The installer is built on the first getInstaller call, which happens in onResume only
        // when an install is pending.
        this.installerDelegate = Common.lazy(new ActivityActionLambda(this, 1));
        this.pendingSearchQuery = StateRuntime.mutableStateOf(null);
        this.dialogState = StateRuntime.mutableStateOf(null);
        // One FALSE instance seeds both the dialog-cancelable flag and the window-focus flag.
        Boolean no = Boolean.FALSE;
        this.dialogCancelable = StateRuntime.mutableStateOf(no);
        this.errorMessage = StateRuntime.mutableStateOf(null);
        this.windowFocused = StateRuntime.mutableStateOf(no);
        this.deviceTypeDelegate = Common.lazy(new ActivityActionLambda(this, 3));

        // Registers the player result launcher; this must happen before the activity is started.
        ResultContract contract = new ResultContract(2);
        // The callback and contract are created once here and shared by the observer and the
        // launcher, so results from the player arrive at this same callback.
        ActionDispatcher callback = new ActionDispatcher(6, this);
        ResultRegistry registry = this.activityResultRegistry;
        // The counter is incremented on every registration, so each launcher in this activity gets
        // a distinct key.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // INITIALIZED and CREATED compare below STARTED and pass this check. STARTED and RESUMED
        // throw.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // openPlayer throws unless keyToRequestCode holds an entry for this key, so the key is
        // registered before any container or observer is set up.
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToContainers;
        LauncherContainer container = (LauncherContainer) containers.get(key);
        // An existing container for the key is reused. Otherwise a new one is created and tied to
        // this activity's lifecycle registry.
        if (container == null) {
            container = new LauncherContainer(lifecycle);
        }
        // The observer is added to the lifecycle and also recorded in the container's list, and
        // the container is then stored back under the key so later lookups find it.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher keeps only the registry, key and contract, and openPlayer reads exactly
        // these three when it launches.
        this.playerLauncher = new RegisteredLauncher(registry, key, contract);
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Overlays the saved playback progress for the item, if any.
    public static final MediaItem withProgress(StateValue appState, MediaItem mediaItem) {
        // The lookup is by item id in AppState.progressById. When no entry exists, the same
        // instance comes back unchanged.
        MediaItem progress = (MediaItem) ((AppState) appState.getValue()).progressById.get(mediaItem.id);
        if (progress == null) {
            return mediaItem;
        }
        // Only position, duration and completed are passed from the saved entry. Every
        // other field argument is null.
        return MediaItem.copy(mediaItem, null, null, null, null, null, null, null, progress.position, progress.duration,
                progress.completed, null, null, null, null, 133300223);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    /**
     * Draws the loading view. On TV it is a full-size box with a three-stop linear gradient and a
     * fixed-width logo. On other devices it is a gradient box holding a centred column with the
     * logo and a status line.
     */
    public final void splashScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(-1886960019);
        // Skipping needs the low two bits of the combined flags to equal 2. For example, changed 0
        // with this instance unchanged gives 2, so the group may be skipped. If the instance
        // changed, the value is 4 and masks to 0, so the view is redrawn. A changed value with bit
        // 0 set, such as 1, gives 3 and also forces a redraw.
        if ((((composer.changedInstance(this) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceType deviceType = getDeviceType();
            DeviceType tv = DeviceType.TV;
            ScaleMode logoScale = ScaleModes.LOGO_SCALE;
            BoxAlignment center = Alignments.SPLASH_BOX;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The two branches open groups with different keys, which keeps the TV and touch node
            // trees apart.
            if (deviceType == tv) {
                composer.startGroup(-1893022073);
                FillModifier fill = Sizes.FILL;
                long topColor = ColorValues.color(4281344297L);
                ColorBox top = new ColorBox(topColor);
                long middleColor = ColorValues.color(4279834911L);
                ColorBox middle = new ColorBox(middleColor);
                long bottomColor = ColorValues.color(4279243028L);
                List colors = ArrayLists.asList(new ColorBox[]{top, middle, new ColorBox(bottomColor)});
                UiModifier background = Drawing.background(fill, new LinearBrush(colors), null, 6);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false);
                long hash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XOR-ing its halves. For example,
                // 0x0000000100000002 becomes 1 XOR 2 = 3.
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposedModifiers.materialize(composer, background);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                // While inserting, a new node is made by the factory. Otherwise the node already
                // at this position is reused, and the setters below only update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Every node in this file is configured with the same setter order: layout policy,
                // locals, key hash, init, then the materialized modifier.
                StateRuntime.set(composer, boxPolicy, NodeSetters.SET_POLICY);
                StateRuntime.set(composer, locals, NodeSetters.SET_LOCALS);
                StateRuntime.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
                StateRuntime.init(composer, NodeSetters.INIT);
                StateRuntime.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // On TV the logo has a fixed width of 320 and uses the shared logo scale mode.
                Drawing.image(Painters.resourcePainter(2131231325, composer), "Orbital TV", Sizes.width(modifier, 320), null,
                        logoScale, 0.0F, composer, 25016, 104);
                // end(true) closes the box node and end(false) closes the TV branch group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1893817936);
                FillModifier fill = Sizes.FILL;
                long topColor = ColorValues.color(4281348664L);
                ColorBox top = new ColorBox(topColor);
                long middleColor = ColorValues.color(4280559148L);
                ColorBox middle = new ColorBox(middleColor);
                long bottomColor = ColorValues.color(4279243028L);
                UiModifier background = Drawing.background(fill,
                        Brushes.gradient(ArrayLists.asList(new ColorBox[]{top, middle, new ColorBox(bottomColor)})), null, 6);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposedModifiers.materialize(composer, background);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_POLICY;
                StateRuntime.set(composer, boxPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                StateRuntime.set(composer, locals, setLocals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                StateRuntime.setInt(composer, boxedKeyHash, setKeyHash);
                NodeInit init = NodeSetters.INIT;
                StateRuntime.init(composer, init);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                StateRuntime.set(composer, materialized, setModifier);
                HorizontalAlignment columnAlignment = Alignments.SPLASH_COLUMN;
                // Children of the column are spaced 12 apart and aligned with the splash column
                // alignment.
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), columnAlignment, composer, 54);
                long columnHash = composer.compoundKeyHash;
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateRuntime.set(composer, columnPolicy, setPolicy);
                StateRuntime.set(composer, columnLocals, setLocals);
                // This one helper call does the key-hash set and init step that the outer box
                // performs as two separate calls.
                NodeOutlines.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                StateRuntime.set(composer, columnModifier, setModifier);
                // On touch devices the logo fills 0.58 of the column width, bounded through
                // widthIn with 620.
                Drawing.image(Painters.resourcePainter(2131231325, composer), "Orbital TV",
                        Sizes.widthIn(Sizes.fillWidth(modifier, 0.58F), 0.0F, 620, 1), null, logoScale, 0.0F, composer, 25016, 104);
                Texts.text("Preparando sua sess\u00e3o\u2026", null, ColorValues.color(4290820283L), Common.sp(13), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Three ends close, in order, the column node, the box node and the touch branch
                // group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        }
        // When endRestartGroup returns a scope, the scope gets a callback built from this activity
        // and the original changed value, not from any locally computed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenActionHandler(this, changed, 3);
        }
    }

    /**
     * Root view of the activity. It gathers the remembered and saveable state, starts the keyed
     * effects, and then draws the root gradient box. Inside the box it shows one screen chosen
     * from the app state, followed by an optional update dialog.
     */
    public final void mainContent(int changed, UiComposer composer) {
        composer.startRestartGroup(-1379168934);
        // dirty is the same flag combination splashScreen builds. Here it is kept in a variable
        // because its bits are also forwarded to splashScreen.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // appState is collected once and then read through getValue at every branch, so each
            // decision below sees the current AppState.
            StateValue appState = StateRuntime.collectAsState(getHomeViewModel().uiState, composer);
            Object[] tabInputs = new Object[0];
            // The producer Action is remembered first, so rememberSaveable receives the same
            // producer instance on every pass.
            composer.startGroup(1849434622);
            Object tabInit = composer.rememberedValue();
            Object empty = Markers.EMPTY;
            if (tabInit == empty) {
                tabInit = new InitialValue(18);
                composer.updateRememberedValue(tabInit);
            }
            Action tabProducer = (Action) tabInit;
            composer.end(false);
            // selectedTab, selectedItem and browserState go through rememberSaveable. The series
            // details, episodes, counter, loading flag, detail message and focused item below are
            // only remembered.
            StateValue selectedTab = (StateValue) Saveables.rememberSaveable(tabInputs, tabProducer, composer);
            Object[] itemInputs = new Object[0];
            composer.startGroup(1849434622);
            Object itemInit = composer.rememberedValue();
            if (itemInit == empty) {
                itemInit = new InitialValue(16);
                composer.updateRememberedValue(itemInit);
            }
            Action itemProducer = (Action) itemInit;
            composer.end(false);
            StateValue selectedItem = (StateValue) Saveables.rememberSaveable(itemInputs, itemProducer, composer);
            composer.startGroup(1849434622);
            Object seriesInit = composer.rememberedValue();
            if (seriesInit == empty) {
                seriesInit = StateRuntime.mutableStateOf(null);
                composer.updateRememberedValue(seriesInit);
            }
            StateValue seriesDetails = (StateValue) seriesInit;
            Object episodesInit = ComposeGroups.nextRememberedValue(composer, false, 1849434622);
            if (episodesInit == empty) {
                // Episodes start as the shared empty list, so the detail branch can iterate them
                // before any load has finished.
                episodesInit = StateRuntime.mutableStateOf(EmptyListHolder.EMPTY);
                composer.updateRememberedValue(episodesInit);
            }
            StateValue episodes = (StateValue) episodesInit;
            Object counterInit = ComposeGroups.nextRememberedValue(composer, false, 1849434622);
            if (counterInit == empty) {
                counterInit = new MutableIntHolder(0);
                composer.updateRememberedValue(counterInit);
            }
            // The counter's int value is the third key of the selection effect. Changing it reruns
            // that effect for the same selected item.
            MutableIntHolder reloadCounter = (MutableIntHolder) counterInit;
            Object loadingInit = ComposeGroups.nextRememberedValue(composer, false, 1849434622);
            if (loadingInit == empty) {
                loadingInit = StateRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingInit);
            }
            StateValue episodesLoading = (StateValue) loadingInit;
            Object messageInit = ComposeGroups.nextRememberedValue(composer, false, 1849434622);
            if (messageInit == empty) {
                messageInit = StateRuntime.mutableStateOf(null);
                composer.updateRememberedValue(messageInit);
            }
            StateValue detailMessage = (StateValue) messageInit;
            Object focusedInit = ComposeGroups.nextRememberedValue(composer, false, 1849434622);
            if (focusedInit == empty) {
                focusedInit = StateRuntime.mutableStateOf(null);
                composer.updateRememberedValue(focusedInit);
            }
            StateValue focusedItem = (StateValue) focusedInit;
            composer.end(false);
            Object[] browserInputs = new Object[0];
            composer.startGroup(1849434622);
            Object browserInit = composer.rememberedValue();
            if (browserInit == empty) {
                browserInit = new InitialValue(17);
                composer.updateRememberedValue(browserInit);
            }
            Action browserProducer = (Action) browserInit;
            composer.end(false);
            StateValue browserState = (StateValue) Saveables.rememberSaveable(browserInputs, browserProducer, composer);
            SaveableHolder holder = Saveables.rememberHolder(composer);
            Boolean loggedIn = ((AppState) appState.getValue()).authenticated;
            composer.startGroup(-1224400529);
            // The login effect block is rebuilt whenever one of its captured state objects or the
            // holder changes. launchedEffect keys it only on loggedIn.
            boolean loginInvalid = composer.changed(appState) | composer.changedInstance(holder) | composer.changed(selectedTab)
                    | composer.changed(selectedItem) | composer.changed(browserState);
            Object loginEffect = composer.rememberedValue();
            if (loginInvalid || loginEffect == empty) {
                loginEffect = new HomeResetCoroutine(holder, appState, seriesDetails, episodes, selectedTab, selectedItem, focusedItem,
                        browserState, null);
                composer.updateRememberedValue(loginEffect);
            }
            BinaryAction loginBlock = (BinaryAction) loginEffect;
            composer.end(false);
            StateRuntime.launchedEffect(composer, loggedIn, loginBlock);
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                scopeInit = StateRuntime.createScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            // The coroutine scope is remembered once and shared by the selection effect and
            // OpenItemAction, so work launched from either runs in the same scope.
            Scope scope = (Scope) scopeInit;
            MediaItem selected = (MediaItem) selectedItem.getValue();
            // Only the id, not the item object, is used as a key. A different object with the same
            // id therefore does not change this key.
            String selectedId = selected != null ? selected.id : null;
            Boolean loggedInKey = ((AppState) appState.getValue()).authenticated;
            Integer reloadKey = reloadCounter.getIntValue();
            composer.startGroup(-1224400529);
            boolean selectionInvalid = composer.changed(selectedItem) | composer.changed(appState) | composer.changedInstance(scope)
                    | composer.changedInstance(this);
            Object selectionEffect = composer.rememberedValue();
            if (selectionInvalid || selectionEffect == empty) {
                selectionEffect = new SeriesLoadCoroutine(scope, selectedItem, appState, episodes, seriesDetails, episodesLoading,
                        detailMessage, this, null);
                composer.updateRememberedValue(selectionEffect);
            }
            BinaryAction selectionBlock = (BinaryAction) selectionEffect;
            composer.end(false);
            // The selection effect is keyed on three values: selected id, login status and reload
            // counter. A change to any one of them reruns it.
            StateRuntime.launchedEffect3(selectedId, loggedInKey, reloadKey, selectionBlock, composer);
            composer.startGroup(1849434622);
            Object focusTargetInit = composer.rememberedValue();
            // The focus target is attached to the retry button in the error view and also given to
            // the error effect, which is keyed on the error text.
            FocusTarget retryFocus = (FocusTarget) (focusTargetInit == empty ? ComposeGroups.rememberFocusTarget(composer) : focusTargetInit);
            composer.end(false);
            String errorText = ((AppState) appState.getValue()).sessionCheckError;
            composer.startGroup(-1633490746);
            boolean errorInvalid = composer.changed(appState);
            Object errorEffect = composer.rememberedValue();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new ErrorFocusEffect(retryFocus, appState, null);
                composer.updateRememberedValue(errorEffect);
            }
            BinaryAction errorBlock = (BinaryAction) errorEffect;
            composer.end(false);
            StateRuntime.launchedEffect(composer, errorText, errorBlock);
            // The focus handle comes from a composition local, and it is captured together with
            // the activity in the window focus effect.
            FocusHandle focusHandle = (FocusHandle) composer.consume(CompositionLocals.FOCUS_HANDLE);
            Boolean focused = isWindowFocused();
            composer.startGroup(-1633490746);
            boolean focusInvalid = composer.changedInstance(this) | composer.changedInstance(focusHandle);
            Object focusEffect = composer.rememberedValue();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new FocusRestoreCoroutine(this, focusHandle, null);
                composer.updateRememberedValue(focusEffect);
            }
            BinaryAction focusBlock = (BinaryAction) focusEffect;
            composer.end(false);
            // Keyed on the window focus flag, so this effect reruns each time onWindowFocusChanged
            // stores a new value.
            StateRuntime.launchedEffect(composer, focused, focusBlock);
            Boolean sessionKey = ((AppState) appState.getValue()).authenticated;
            composer.startGroup(-1633490746);
            boolean sessionInvalid = composer.changed(appState) | composer.changedInstance(this);
            Object sessionEffect = composer.rememberedValue();
            if (sessionInvalid || sessionEffect == empty) {
                sessionEffect = new ConnectionCheckCoroutine(this, appState, null);
                composer.updateRememberedValue(sessionEffect);
            }
            BinaryAction sessionBlock = (BinaryAction) sessionEffect;
            composer.end(false);
            // The session effect is keyed on loggedIn, just like the login effect, but it captures
            // the activity and appState instead of the screen selection state.
            StateRuntime.launchedEffect(composer, sessionKey, sessionBlock);
            NavTab tab = (NavTab) selectedTab.getValue();
            composer.startGroup(-1746271574);
            boolean tabInvalid = composer.changed(appState) | composer.changedInstance(this) | composer.changed(selectedTab);
            Object tabEffect = composer.rememberedValue();
            if (tabInvalid || tabEffect == empty) {
                tabEffect = new HomeNavigationCoroutine(this, appState, selectedTab, null);
                composer.updateRememberedValue(tabEffect);
            }
            BinaryAction tabBlock = (BinaryAction) tabEffect;
            composer.end(false);
            // Keyed on the selected NavTab, so switching tabs reruns the tab-change block.
            StateRuntime.launchedEffect(composer, tab, tabBlock);
            DeviceType deviceType = getDeviceType();
            DeviceType tv = DeviceType.TV;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fill = deviceType == tv ? Sizes.FILL : Sizes.FILL;
            List colors;
            // TV and touch use different three-stop gradients behind the root box. The touch
            // colours are the same as the touch splash.
            if (getDeviceType() == tv) {
                long topColor = ColorValues.color(4284814899L);
                ColorBox top = new ColorBox(topColor);
                long middleColor = ColorValues.color(4280946457L);
                ColorBox middle = new ColorBox(middleColor);
                long bottomColor = ColorValues.color(4279372045L);
                colors = ArrayLists.asList(new ColorBox[]{top, middle, new ColorBox(bottomColor)});
            } else {
                long topColor = ColorValues.color(4281348664L);
                ColorBox top = new ColorBox(topColor);
                long middleColor = ColorValues.color(4280559148L);
                ColorBox middle = new ColorBox(middleColor);
                long bottomColor = ColorValues.color(4279243028L);
                colors = ArrayLists.asList(new ColorBox[]{top, middle, new ColorBox(bottomColor)});
            }
            UiModifier background = Drawing.background(fill, Brushes.gradient(colors), null, 6);
            LayoutPolicy rootPolicy = Boxes.boxPolicy(Alignments.ROOT_BOX, false);
            long hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // The key hash is computed after startNode here, but it depends only on the hash value
            // read before the node started.
            int keyHash = (int) (hash ^ hash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            StateRuntime.set(composer, rootPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            StateRuntime.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            StateRuntime.setInt(composer, boxedKeyHash, setKeyHash);
            NodeInit init = NodeSetters.INIT;
            StateRuntime.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            StateRuntime.set(composer, materialized, setModifier);
            // The branches are tested in a fixed order: session check, error text, not logged in, item
            // selected, and finally the browser. For example, when checking is true and an error is
            // also set, only the splash is shown.
            if (((AppState) appState.getValue()).checking) {
                composer.startGroup(-915109809);
                // dirty & 0xe drops bit 0 and keeps bits 1 to 3. For example, a dirty value of 5
                // is passed on as 4.
                splashScreen(dirty & 0xe, composer);
                composer.end(false);
            } else if (((AppState) appState.getValue()).sessionCheckError != null) {
                composer.startGroup(-915107294);
                // The error column fills the box with 32 padding on every side and centres its
                // children vertically.
                UiModifier padded = Paddings.all(Sizes.FILL, 32);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.CENTER, Alignments.ERROR_COLUMN, composer, 6);
                long columnHash = composer.compoundKeyHash;
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ComposedModifiers.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateRuntime.set(composer, columnPolicy, setPolicy);
                StateRuntime.set(composer, columnLocals, setLocals);
                NodeOutlines.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                StateRuntime.set(composer, columnModifier, setModifier);
                String message = ((AppState) appState.getValue()).sessionCheckError;
                // The message is read again from appState after the null test above, so it is
                // checked a second time before use.
                Intrinsics.checkNotNull(message);
                Texts.text(message, null, AppColors.MESSAGE_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131066);
                // The retry button is 240 by 52 with 18 top padding, and it is the target that the
                // error effect can focus.
                UiModifier buttonModifier = FocusModifiers.focusTarget(
                        Sizes.width(Sizes.height(Paddings.withDefaults(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 52), 240), retryFocus);
                composer.startGroup(5004770);
                boolean retryInvalid = composer.changedInstance(this);
                Object retryAction = composer.rememberedValue();
                if (retryInvalid || retryAction == empty) {
                    retryAction = new ActivityActionLambda(this, 2);
                    composer.updateRememberedValue(retryAction);
                }
                Action onRetry = (Action) retryAction;
                composer.end(false);
                surface.ComposeCardKt.a(buttonModifier, onRetry, 0.0F, MainComposables.BUTTON_CONTENT, composer, 24576, 12);
                composer.end(true);
                composer.end(false);
            } else {
                boolean signedIn = ((AppState) appState.getValue()).authenticated;
                DeviceType tablet = DeviceType.TABLET;
                // A logged-out user sees a login screen. TV passes the window focus flag, while
                // touch passes whether the device is a tablet. Both screens get a submit callback
                // remembered against this activity.
                if (!signedIn) {
                    composer.startGroup(-915089848);
                    if (getDeviceType() == tv) {
                        composer.startGroup(1697018305);
                        boolean busy = ((AppState) appState.getValue()).loading;
                        String loginMessage = ((AppState) appState.getValue()).error;
                        composer.startGroup(5004770);
                        boolean submitInvalid = composer.changedInstance(this);
                        Object submitAction = composer.rememberedValue();
                        if (submitInvalid || submitAction == empty) {
                            submitAction = new ScreenActionHandler(this, 1);
                            composer.updateRememberedValue(submitAction);
                        }
                        BinaryAction onSubmit = (BinaryAction) submitAction;
                        composer.end(false);
                        UiHelpers.LoginScreen(0, composer, loginMessage, onSubmit, busy, isWindowFocused());
                        composer.end(false);
                    } else {
                        composer.startGroup(1697153000);
                        boolean busy = ((AppState) appState.getValue()).loading;
                        String loginMessage = ((AppState) appState.getValue()).error;
                        boolean isTablet = getDeviceType() == tablet;
                        composer.startGroup(5004770);
                        boolean submitInvalid = composer.changedInstance(this);
                        Object submitAction = composer.rememberedValue();
                        if (submitInvalid || submitAction == empty) {
                            submitAction = new ScreenActionHandler(this, 2);
                            composer.updateRememberedValue(submitAction);
                        }
                        BinaryAction onSubmit = (BinaryAction) submitAction;
                        composer.end(false);
                        LoginViewsKt.LoginPanel(0, composer, loginMessage, onSubmit, busy, isTablet);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if ((MediaItem) selectedItem.getValue() != null) {
                    composer.startGroup(1697405278);
                    MediaItem current = (MediaItem) selectedItem.getValue();
                    Intrinsics.checkNotNull(current);
                    // Both the selected item and each of its episodes get saved progress overlaid
                    // before display. Items without saved progress pass through unchanged.
                    MediaItem item = withProgress(appState, current);
                    Iterable episodeList = (List) episodes.getValue();
                    // The list is pre-sized from the episode collection, so it holds exactly one
                    // entry per episode in the same order.
                    ArrayList<MediaItem> episodesWithProgress = new ArrayList<>(CollectionSizes.sizeOf(episodeList));
                    for (MediaItem episode : (Iterable<MediaItem>) episodeList) {
                        episodesWithProgress.add(withProgress(appState, episode));
                    }
                    if (getDeviceType() == tv) {
                        composer.startGroup(-915058541);
                        // Unboxing is safe from null because the loading flag starts as FALSE and
                        // is only ever a remembered Boolean state.
                        boolean loading = (Boolean) episodesLoading.getValue();
                        boolean saved = UiHelpers.isItemKnown((AppState) appState.getValue(), item);
                        composer.startGroup(-1746271574);
                        boolean backInvalid = composer.changedInstance(this) | composer.changed(selectedItem);
                        Object backAction = composer.rememberedValue();
                        if (backInvalid || backAction == empty) {
                            // The back and episode actions are built with different integer
                            // variants on TV and touch. They are rebuilt only when the activity or
                            // the item they capture changes.
                            backAction = new ResetStateCallback(this, selectedItem, episodes, 0);
                            composer.updateRememberedValue(backAction);
                        }
                        Action onBack = (Action) backAction;
                        boolean episodeInvalid = ComposeGroups.nextChangedInstance(composer, false, -1633490746, this)
                                | composer.changedInstance(item);
                        Object episodeAction = composer.rememberedValue();
                        if (episodeInvalid || episodeAction == empty) {
                            episodeAction = new SelectItemCallback(this, item, 0);
                            composer.updateRememberedValue(episodeAction);
                        }
                        UnaryAction onEpisode = (UnaryAction) episodeAction;
                        boolean playInvalid = ComposeGroups.nextChangedInstance(composer, false, -1633490746, this)
                                | composer.changedInstance(item);
                        Object playAction = composer.rememberedValue();
                        if (playInvalid || playAction == empty) {
                            playAction = new ItemClickAction(this, item, 1);
                            composer.updateRememberedValue(playAction);
                        }
                        Action onPlay = (Action) playAction;
                        composer.end(false);
                        String playerMessage = (String) this.pendingSearchQuery.getValue();
                        composer.startGroup(5004770);
                        boolean clearInvalid = composer.changedInstance(this);
                        Object clearAction = composer.rememberedValue();
                        if (clearInvalid || clearAction == empty) {
                            clearAction = new ActivityActionLambda(this, 4);
                            composer.updateRememberedValue(clearAction);
                        }
                        Action onClearMessage = (Action) clearAction;
                        composer.end(false);
                        boolean hasFocus = isWindowFocused();
                        String message = (String) detailMessage.getValue();
                        // A per-item detail message takes priority. When it is null, the app-wide
                        // login message is shown instead.
                        String shownMessage = message == null ? ((AppState) appState.getValue()).error : message;
                        composer.startGroup(-1746271574);
                        Object reloadAction = composer.rememberedValue();
                        // The reload action has no invalidation inputs, because episodes,
                        // seriesDetails and reloadCounter are remembered objects whose identity
                        // never changes while the view stays in the tree.
                        if (reloadAction == empty) {
                            reloadAction = new ListResetAction(1, episodes, seriesDetails, reloadCounter);
                            composer.updateRememberedValue(reloadAction);
                        }
                        Action onReload = (Action) reloadAction;
                        composer.end(false);
                        // Only the TV detail screen receives the player message, its clear action
                        // and the window focus flag. The touch screen receives the tablet flag
                        // instead.
                        UiHelpers.SeriesDetailScreen(item, episodesWithProgress, loading, saved, onBack, onEpisode, onPlay, playerMessage,
                                onClearMessage, hasFocus, shownMessage, onReload, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-915025366);
                        boolean loading = (Boolean) episodesLoading.getValue();
                        boolean saved = UiHelpers.isItemKnown((AppState) appState.getValue(), item);
                        boolean isTablet = getDeviceType() == tablet;
                        composer.startGroup(-1746271574);
                        boolean backInvalid = composer.changed(selectedItem) | composer.changedInstance(this);
                        Object backAction = composer.rememberedValue();
                        if (backInvalid || backAction == empty) {
                            backAction = new ResetStateCallback(this, selectedItem, episodes, 1);
                            composer.updateRememberedValue(backAction);
                        }
                        Action onBack = (Action) backAction;
                        boolean episodeInvalid = ComposeGroups.nextChangedInstance(composer, false, -1633490746, this)
                                | composer.changedInstance(item);
                        Object episodeAction = composer.rememberedValue();
                        if (episodeInvalid || episodeAction == empty) {
                            episodeAction = new SelectItemCallback(this, item, 1);
                            composer.updateRememberedValue(episodeAction);
                        }
                        UnaryAction onEpisode = (UnaryAction) episodeAction;
                        boolean playInvalid = ComposeGroups.nextChangedInstance(composer, false, -1633490746, this)
                                | composer.changedInstance(item);
                        Object playAction = composer.rememberedValue();
                        if (playInvalid || playAction == empty) {
                            playAction = new ItemClickAction(this, item, 0);
                            composer.updateRememberedValue(playAction);
                        }
                        Action onPlay = (Action) playAction;
                        composer.end(false);
                        String message = (String) detailMessage.getValue();
                        String shownMessage = message == null ? ((AppState) appState.getValue()).error : message;
                        composer.startGroup(-1746271574);
                        Object reloadAction = composer.rememberedValue();
                        if (reloadAction == empty) {
                            reloadAction = new ListResetAction(0, episodes, seriesDetails, reloadCounter);
                            composer.updateRememberedValue(reloadAction);
                        }
                        Action onReload = (Action) reloadAction;
                        composer.end(false);
                        CatalogComponents.BackButtonCallback(item, episodesWithProgress, loading, saved, isTablet, onBack, onEpisode, onPlay,
                                shownMessage, onReload, composer, 805306368);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(1699786481);
                    // System back is handled here only on touch devices away from the home tab.
                    // For example, a phone on a non-home tab gets true, while TV or the HOME tab
                    // gets false.
                    boolean backEnabled = getDeviceType() != tv && (NavTab) selectedTab.getValue() != NavTab.HOME;
                    composer.startGroup(5004770);
                    boolean tabBackInvalid = composer.changed(selectedTab);
                    Object tabBackAction = composer.rememberedValue();
                    if (tabBackInvalid || tabBackAction == empty) {
                        tabBackAction = new StateAction(7, selectedTab);
                        composer.updateRememberedValue(tabBackAction);
                    }
                    Action onTabBack = (Action) tabBackAction;
                    composer.end(false);
                    Common.backHandler(backEnabled, onTabBack, composer, 0, 0);
                    composer.startGroup(-1224400529);
                    boolean openInvalid = composer.changed(selectedItem) | composer.changedInstance(scope) | composer.changedInstance(this)
                            | composer.changed(appState);
                    Object openAction = composer.rememberedValue();
                    // The open action captures every piece of detail state plus the scope, so it
                    // can fill the detail view for a chosen item. It is rebuilt when the
                    // selection, scope, activity or app state changes.
                    if (openInvalid || openAction == empty) {
                        CompositeLambda action = new CompositeLambda(scope, focusedItem, seriesDetails, episodes, detailMessage, selectedItem,
                                episodesLoading, this, appState);
                        composer.updateRememberedValue(action);
                        openAction = action;
                    }
                    UnaryAction onOpen = (UnaryAction) openAction;
                    boolean playInvalid = ComposeGroups.nextChangedInstance(composer, false, 5004770, this);
                    Object playAction = composer.rememberedValue();
                    if (playInvalid || playAction == empty) {
                        playAction = new NavigationCallback(this, 0);
                        composer.updateRememberedValue(playAction);
                    }
                    UnaryAction onPlay = (UnaryAction) playAction;
                    composer.end(false);
                    if (getDeviceType() == tv) {
                        composer.startGroup(1701733064);
                        // TV and touch browsers are provided under different holder keys, so each
                        // layout keeps its own saved state.
                        holder.provide("tv-browser", ComposableLambdas.remember(1895212027,
                                new ContentComposable(selectedTab, onOpen, onPlay, this, browserState, appState, focusedItem), composer),
                                composer, 54);
                        composer.end(false);
                    } else {
                        composer.startGroup(1703120717);
                        holder.provide("touch-browser", ComposableLambdas.remember(-1262335036,
                                new TabletContentComposable(this, selectedTab, onOpen, onPlay, browserState, appState), composer), composer, 54);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // The dialog group sits after the branch chooser but still inside the root box, so the
            // dialog is drawn in addition to whichever screen was chosen.
            composer.startGroup(-914855708);
            AppUpdate update = (AppUpdate) this.dialogState.getValue();
            if (update != null) {
                boolean cancelable = (Boolean) this.dialogCancelable.getValue();
                String error = (String) this.errorMessage.getValue();
                composer.startGroup(-1633490746);
                // The confirm action captures the specific AppUpdate, so a new update object
                // builds a new action.
                boolean confirmInvalid = composer.changedInstance(this) | composer.changed(update);
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new UpdateAction(10, this, update);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                boolean dismissInvalid = ComposeGroups.nextChangedInstance(composer, false, 5004770, this);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new ActivityActionLambda(this, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                composer.end(false);
                Widgets.updateDialog(update, cancelable, error, onConfirm, onDismiss, composer, 0);
            }
            composer.end(false);
            // Closes the root box node opened before the branch chooser.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Like splashScreen, the scope callback receives the original changed value rather
            // than dirty.
            restartScope.updateScope = new ScreenActionHandler(this, changed, 0);
        }
    }

    public final boolean isWindowFocused() {
        // Unboxing cannot hit null here because the focus flag starts as FALSE and only booleans
        // are stored into it.
        return (Boolean) this.windowFocused.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The theme must be chosen before super.onCreate, so the device type is resolved this
        // early. TV and touch use different theme resources.
        DeviceType deviceType = getDeviceType();
        DeviceType tv = DeviceType.TV;
        if (deviceType == tv) {
            setTheme(2131886412);
        } else {
            setTheme(2131886411);
        }
        super.onCreate(bundle);
        // A missing bundle or a stored value that is not a MediaItem both leave pendingPlayedItem
        // null. The keys match those written in onSaveInstanceState.
        Serializable serializable = bundle != null ? bundle.getSerializable("pending_played_item") : null;
        this.pendingPlayedItem = serializable instanceof MediaItem ? (MediaItem) serializable : null;
        this.pendingPlayedId = bundle != null ? bundle.getString("pending_played_id") : null;
        if (getDeviceType() == tv) {
            // On TV the screen is locked to landscape, which is orientation constant 0 on this
            // platform, and the system bars are hidden.
            setRequestedOrientation(0);
            hideSystemBars();
        } else {
            // On touch devices both bars share one dark-mode check. The navigation bar gets light
            // and dark scrim colours, and each bar's dark flag is evaluated once against the decor
            // view resources.
            UnaryAction darkModeCheck = BarDefaults.DARK_MODE_CHECK;
            BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
            BarStyle navigationBarStyle = new BarStyle(ScrimColors.LIGHT, ScrimColors.DARK, darkModeCheck);
            View decorView = getWindow().getDecorView();
            Resources resources = decorView.getResources();
            boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
            Resources navigationResources = decorView.getResources();
            boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
            int sdk = Build.VERSION.SDK_INT;
            WindowStyler styler;
            // The window styler is chosen by API level: 30 or above, 29, 28, 26, and a base styler
            // for anything older. The same arguments go to whichever styler is picked.
            if (sdk >= 30) {
                styler = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                styler = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                styler = new EdgeToEdgeApi28();
            } else if (sdk >= 26) {
                styler = new EdgeToEdgeApi26();
            } else {
                styler = new EdgeToEdgeBase();
            }
            Window window = getWindow();
            styler.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
            styler.adjustLayout(getWindow());
        }
        SetContentLambda content = new SetContentLambda(1, this);
        // The content lambda is installed before the startup coroutine is launched, so the first
        // frame exists while startup work runs in the lifecycle scope.
        ContentSetter.setContent(this, new ComposableLambda(31658566, content, true));
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new StartupCoroutine(this, null), 3);
    }

    @Override
    public final void onPause() {
        // The view model is paused before super.onPause runs.
        getHomeViewModel().cancelRefresh();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This reads the flow's current value directly, because no collected UI state exists
        // outside the view.
        if (((AppState) getHomeViewModel().uiState.getValue()).authenticated) {
            // refreshIfStale is told the opposite of trackProgress. After a channel was played the flag is
            // false, so true is passed.
            getHomeViewModel().refreshIfStale(!this.trackProgress);
            BrowseViewModel viewModel = getHomeViewModel();
            MutableStateFlow state = viewModel.uiState;
            // Refreshes the home screen at most once a minute.
            if (((AppState) state.getValue()).authenticated && !((AppState) state.getValue()).loading
                    && System.currentTimeMillis() - viewModel.lastResetMillis >= 60000L) {
                HomeRefresher refresher = new HomeRefresher(viewModel, null);
                Launcher.launch(viewModel.scope, null, refresher, 3);
            }
        }
        // Installs a downloaded update once the user has allowed package installs.
        if (this.awaitingInstallPermission) {
            ApkUpdater updater = getInstaller();
            if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and above, the install waits until the package manager reports
                // permission. Returning early keeps awaitingInstallPermission true, so the next
                // resume checks again. Below 26 this check is skipped.
                if (!updater.context.getPackageManager().canRequestPackageInstalls()) {
                    showError("Autorize o Orbital TV a instalar a atualiza\u00e7\u00e3o e volte ao app.");
                    return;
                }
            }
            // Both the flag and the file are cleared before installing, so a later resume does not
            // repeat this install.
            this.awaitingInstallPermission = false;
            File file = this.pendingUpdateFile;
            this.pendingUpdateFile = null;
            // A file that is null or has been deleted is dropped silently, without showing an
            // error.
            if (file != null && file.exists()) {
                getInstaller().launchInstaller(file);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Uses the same keys that onCreate reads back. A null item or id is stored as null and
        // restores as null.
        outState.putSerializable("pending_played_item", this.pendingPlayedItem);
        outState.putString("pending_played_id", this.pendingPlayedId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Boolean focused = hasFocus;
        // Every focus change reaches the observable flag, which reruns the window focus effect and
        // updates the TV screens.
        this.windowFocused.setValue(focused);
        // On TV, immersive mode is applied again each time the window regains focus.
        if (hasFocus && getDeviceType() == DeviceType.TV) {
            hideSystemBars();
        }
    }

    public final DeviceType getDeviceType() {
        // The first call computes the device type through the lazy delegate. Later calls return
        // the same value for the life of the activity.
        return (DeviceType) this.deviceTypeDelegate.getValue();
    }

    public final ApkUpdater getInstaller() {
        // Cast from the lazy delegate, which is built on first call from ActivityAction variant 1.
        return (ApkUpdater) this.installerDelegate.getValue();
    }

    public final BrowseViewModel getHomeViewModel() {
        // The delegate creates the BrowseViewModel on first access using the producers built in
        // the constructor.
        return (BrowseViewModel) this.homeViewModelDelegate.getValue();
    }

    // Immersive full-screen mode.
    public final void hideSystemBars() {
        // Decor fitting is switched off first, so content can lay out under the hidden bars.
        Common.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        KeyboardControl keyboardControl = new KeyboardControl(decorView);
        int sdk = Build.VERSION.SDK_INT;
        WindowStyler controller;
        // The insets controller is chosen by API level: 35 or above, 30 or above, 26 or above, or
        // the basic implementation. The last argument is 1 on the two newer paths and 0 on the
        // older ones.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, keyboardControl, 1);
        } else if (sdk >= 30) {
            controller = new InsetsControllerImpl(window, keyboardControl, 1);
        } else if (sdk >= 26) {
            controller = new InsetsControllerApi26(window, keyboardControl, 0);
        } else {
            controller = new InsetsControllerImpl(window, keyboardControl, 0);
        }
        // hide runs before applyBehavior on whichever controller was chosen.
        controller.hide();
        controller.applyBehavior();
        // Legacy system UI visibility flags are also set on the decor view, after the controller
        // calls.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Builds a player intent from the item and an optional parent series, records what is being
     * played, and launches it through the launcher registered in the constructor. JSONObject.put
     * declares the checked JSONException, and the outer catch rethrows any failure unchanged.
     */
    public final void openPlayer(MediaItem mediaItem, MediaItem series) {
        try {
            String seriesName = series != null ? series.seriesName : null;
            // The series name is taken from the first non-blank value among series.seriesName,
            // series.title and mediaItem.seriesName. For example, a series with seriesName "  "
            // and title "Drama" yields "Drama", and if all three are blank or null it ends as
            // null.
            if (seriesName != null && StringChecks.isBlank(seriesName)) {
                seriesName = null;
            }
            if (seriesName == null) {
                seriesName = series != null ? series.title : null;
                if (seriesName != null && StringChecks.isBlank(seriesName)) {
                    seriesName = null;
                }
            }
            if (seriesName == null) {
                seriesName = mediaItem.seriesName;
                if (seriesName == null || StringChecks.isBlank(seriesName)) {
                    seriesName = null;
                }
            }
            this.pendingPlayedId = mediaItem.id;
            this.pendingPlayedItem = mediaItem;
            MediaType channel = MediaType.CHANNEL;
            MediaType type = mediaItem.mediaType;
            // Channels are played without progress tracking. The same flag is sent to the player
            // as track_progress.
            this.trackProgress = type != channel;
            // Any pending player message from an earlier playback is cleared before the new
            // launch.
            this.pendingSearchQuery.setValue(null);
            Intent putExtra = new Intent(this, PlayerActivity.class).putExtra("playback_url", ((DorberioApplication) getApplication()).getMediaManager().resolvePlayUrl(mediaItem))
                    .putExtra("playback_title", mediaItem.title);
            String artworkUrl = mediaItem.image;
            // Null artwork and null format are sent as empty strings, so the player always finds
            // these extras present.
            Intent putExtra2 = putExtra.putExtra("playback_artwork_url", artworkUrl == null ? "" : artworkUrl)
                    .putExtra("content_id", mediaItem.id);
            String contentFormat = mediaItem.format;
            Intent putExtra3 = putExtra2.putExtra("content_format", contentFormat == null ? "" : contentFormat);
            JSONArray variants = new JSONArray();
            // The variants array is filled only for channels. Other types send the string "[]".
            // Each entry carries id, resolved url and format, with a null format becoming "".
            if (type == channel) {
                for (MediaItem variant : (List<MediaItem>) mediaItem.variants) {
                    JSONObject entry = new JSONObject().put("id", variant.id).put("url", ((DorberioApplication) getApplication()).getMediaManager().resolvePlayUrl(variant));
                    String variantFormat = variant.format;
                    if (variantFormat == null) {
                        variantFormat = "";
                    }
                    variants.put(entry.put("format", variantFormat));
                }
            }
            Intent putExtra4 = putExtra3.putExtra("channel_variants", variants.toString())
                    .putExtra("start_seconds", mediaItem.position)
                    .putExtra("track_progress", type != channel);
            Integer season = mediaItem.season;
            // A missing season or episode number is sent as 0.
            Intent putExtra5 = putExtra4.putExtra("episode_season", season != null ? season.intValue() : 0);
            Integer episode = mediaItem.episode;
            Intent putExtra6 = putExtra5.putExtra("episode_number", episode != null ? episode.intValue() : 0)
                    .putExtra("series_name", seriesName == null ? "" : seriesName);
            String seriesId = series != null ? series.id : null;
            Intent putExtra7 = putExtra6.putExtra("series_id", seriesId == null ? "" : seriesId);
            String provider = "";
            String seriesProvider;
            // A non-null series provider takes priority, then the item's provider, and "" when
            // both are null. Unlike the name, a blank provider is kept.
            if (series != null && (seriesProvider = series.provider) != null) {
                provider = seriesProvider;
            } else {
                String itemProvider = mediaItem.provider;
                if (itemProvider != null) {
                    provider = itemProvider;
                }
            }
            Intent playerIntent = putExtra7.putExtra("series_provider", provider);
            RegisteredLauncher launcher = this.playerLauncher;
            ResultRegistry registry = launcher.registry;
            LinkedHashMap requestCodes = registry.keyToRequestCode;
            String key = launcher.key;
            Object requestCode = requestCodes.get(key);
            ResultContract contract = launcher.contract;
            // A key with no request code means the launcher was never registered, and launching
            // fails with IllegalStateException instead of sending the intent.
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + playerIntent
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message);
            }
            int code = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.launchedKeys;
            // The key is marked as launched before onLaunch. If onLaunch throws, the mark is
            // removed and the exception propagates, so a failed launch does not leave the key
            // listed.
            launchedKeys.add(key);
            try {
                registry.onLaunch(code, contract, playerIntent);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, reaches the caller as the same object.
            throw sneakyThrow(thrown);
        }
    }

    public final void showError(String message) {
        // This text feeds the update dialog's error line. It is separate from
        // AppState.sessionCheckError, which drives the full-screen error view.
        this.errorMessage.setValue(message);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
