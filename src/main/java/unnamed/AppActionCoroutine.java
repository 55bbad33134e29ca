/*
 * Runs one of twenty-one small coroutine bodies, chosen by caseIndex, over two captured objects.
 * The bodies refresh the app, update download, scan, package and driver-screen state flows, show
 * result toasts, save or delete driver configuration, and run an install action with a dialog
 * listener attached. invoke never runs the captured instance itself: it asks create for a fresh
 * copy with the same caseIndex and arguments and runs invokeSuspend on that copy. No body
 * suspends, so each runs to completion inside invoke. Each body first checks the resumed result
 * with Outcomes.throwOnFailure and then works on view models and controllers shared with the rest
 * of the app.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidapplications.store.mk9.R;

import com.normebex.emucorev.core.VitaInstallBridge;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * As a Function2, it is called with a coroutine scope and a completion continuation. Every copy
 * made by create reuses the two captured objects unchanged, except in cases 2 and 16, where
 * firstArg becomes the scope.
 */
public final class AppActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects both the constructor that create uses and the body that invokeSuspend runs. Values 0
     * to 19 have their own cases; any other value falls to the default body, whose copies are
     * built with 20.
     */
    public final int caseIndex;
    /**
     * Not final because create overwrites it with the coroutine scope for cases 2 and 16.
     */
    public Object firstArg;
    /**
     * With the AppViewModel constructor this holds the view model, so bodies that need the host
     * cast this field and not firstArg.
     */
    public final Object secondArg;

    /**
     * firstArg and secondArg are stored in the order given here, unlike the constructor
     * below that takes an AppViewModel.
     */
    public AppActionCoroutine(Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null. create uses this constructor only for cases 2 and 16 and fills
     * firstArg with the scope right after.
     */
    public AppActionCoroutine(Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
    }

    /**
     * Swaps the order, putting the view model in secondArg and the other value in firstArg. Cases
     * 6, 17 and 19 read their fields in this order.
     */
    public AppActionCoroutine(AppViewModel host, Object firstArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondArg = host;
        this.firstArg = firstArg;
    }

    /**
     * Builds a fresh instance through create, passing the scope as value, and runs its body at
     * once with Unit as the resumed result. Only case 2 returns the body's result, the Boolean
     * from its job swap; every other case returns Unit whatever its body produced.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.caseIndex) {
            case 0:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((AppActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies this instance for a new run with the same caseIndex. The casts throw
     * ClassCastException if a captured object has the wrong type for its case. Cases 10, 12, 13
     * and 18 pass secondArg uncast because their bodies only test it with instanceof or wrap it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object secondArg = this.secondArg;
        switch (this.caseIndex) {
            case 0:
                return new AppActionCoroutine((AppStorage) this.firstArg, (AppViewModel) secondArg, continuation, 0);
            case 1:
                return new AppActionCoroutine((ProgressState) this.firstArg, (Function0) secondArg, continuation, 1);
            case 2:
                {
                    // The scope passed in as value becomes firstArg, where the case 2 body reads
                    // it to launch the new job.
                    AppActionCoroutine coroutine = new AppActionCoroutine((JobHolder) secondArg, continuation, 2);
                    coroutine.firstArg = value;
                    return coroutine;
                }
            case 3:
                return new AppActionCoroutine((List) this.firstArg, (MutableState) secondArg, continuation, 3);
            case 4:
                return new AppActionCoroutine((DownloadViewModel) this.firstArg, (File) secondArg, continuation, 4);
            case 5:
                return new AppActionCoroutine((DownloadViewModel) this.firstArg, (Throwable) secondArg, continuation, 5);
            case 6:
                return new AppActionCoroutine((AppViewModel) secondArg, (MutableState) this.firstArg, continuation, 6);
            case 7:
                return new AppActionCoroutine((ScanController) this.firstArg, (Application) secondArg, continuation, 7);
            case 8:
                return new AppActionCoroutine((PackageController) this.firstArg, (Application) secondArg, continuation, 8);
            case 9:
                return new AppActionCoroutine((DriverSelector) this.firstArg, (String) secondArg, continuation, 9);
            case 10:
                return new AppActionCoroutine((ToastMessages) this.firstArg, secondArg, continuation, 10);
            case 11:
                return new AppActionCoroutine((DriverConfig) this.firstArg, (DriverEntry) secondArg, continuation, 11);
            case 12:
                return new AppActionCoroutine((Function1) this.firstArg, secondArg, continuation, 12);
            case 13:
                return new AppActionCoroutine((ToastMessages) this.firstArg, secondArg, continuation, 13);
            case 14:
                return new AppActionCoroutine((ToastMessages) this.firstArg, (Serializable) secondArg, continuation, 14);
            case 15:
                return new AppActionCoroutine((ErrorToastMessages) this.firstArg, (Serializable) secondArg, continuation, 15);
            case 16:
                {
                    // Same pattern as case 2: the scope given to create becomes firstArg, which
                    // the case 16 body casts first.
                    AppActionCoroutine coroutine = new AppActionCoroutine((AppViewModel) secondArg, continuation, 16);
                    coroutine.firstArg = value;
                    return coroutine;
                }
            case 17:
                return new AppActionCoroutine((AppViewModel) secondArg, (String) this.firstArg, continuation, 17);
            case 18:
                return new AppActionCoroutine((ToastMessages) this.firstArg, secondArg, continuation, 18);
            case 19:
                return new AppActionCoroutine((AppViewModel) secondArg, (VitaCoreConfig) this.firstArg, continuation, 19);
            default:
                // The default copy is built with index 20 explicitly, so any unlisted caseIndex
                // becomes 20 after the first copy; both still reach the default body.
                return new AppActionCoroutine((Function0) this.firstArg, (InstallDialog) secondArg, continuation, 20);
        }
    }

    // Each case is the body of one coroutine lambda sharing this class
    @Override
    public final Object invokeSuspend(Object result) {
        // Only case 2 reads this. It stays true unless the job slot turns out to be taken by
        // another job.
        boolean started = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        switch (this.caseIndex) {
            case 0:
                Outcomes.throwOnFailure(result);
                // Refreshes only after onboarding. A missing key reads as false, so a profile that
                // never finished onboarding skips the refresh.
                if (((AppStorage) this.firstArg).preferences.getBoolean("onboarding_completed", false)) {
                    ((AppViewModel) second).refresh(false, true);
                }
                return unit;
            case 1:
                {
                    Outcomes.throwOnFailure(result);
                    ProgressState progressState = (ProgressState) this.firstArg;
                    // The callback runs only while the progress is neither cancelled nor
                    // completed; either flag makes the body a no-op.
                    if (!progressState.cancelled && !progressState.completed) {
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    Outcomes.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    JobHolder jobHolder = (JobHolder) second;
                    // getAndSet(null) takes the current job and empties the slot in one atomic
                    // step, so two runs cannot both receive the same previous job. That job is
                    // handed to the new block being launched.
                    JobHandle previous = (JobHandle) jobHolder.jobRef.getAndSet(null);
                    AtomicReference jobRef = jobHolder.jobRef;
                    LaunchedJob job = Launchers.launch(scope, null, new CoroutineBlock(previous, jobHolder, null, 14), 3);
                    // Store the new job unless another one was stored first
                    while (!jobRef.compareAndSet(null, job)) {
                        // A failed compareAndSet means another run filled the slot after it was
                        // emptied above. If that job is still there, the new one is not stored and
                        // false is returned; if the slot has been cleared again, the loop retries.
                        // Example: the slot stays empty, the first swap succeeds and the result is
                        // true.
                        if (jobRef.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
            case 3:
                {
                    Outcomes.throwOnFailure(result);
                    MutableState state = (MutableState) second;
                    List list = (List) this.firstArg;
                    List empty = Empties.list;
                    // Publishes the captured list as the state's new value.
                    state.setValue(list);
                    return unit;
                }
            case 4:
                {
                    Outcomes.throwOnFailure(result);
                    MutableFlow stateFlow = ((DownloadViewModel) this.firstArg).state;
                    DownloadState value = (DownloadState) stateFlow.getValue();
                    File file = (File) second;
                    long length = file.length();
                    long totalLength = file.length();
                    String fileUri = "file://" + file.getAbsolutePath();
                    stateFlow.updateState(null, DownloadState.copy(value, DownloadStatus.Completed, 1.0F, length, totalLength, fileUri, null, 66));
                    return unit;
                }
            case 5:
                {
                    Outcomes.throwOnFailure(result);
                    MutableFlow stateFlow = ((DownloadViewModel) this.firstArg).state;
                    DownloadState value = (DownloadState) stateFlow.getValue();
                    // getMessage may be null, and that null is stored as the error text; progress
                    // and both byte counts reset to 0 and the file uri to null.
                    String message = ((Throwable) second).getMessage();
                    stateFlow.updateState(null, DownloadState.copy(value, DownloadStatus.Failed, 0.0F, 0L, 0L, null, message, 62));
                    return unit;
                }
            case 6:
                {
                    Outcomes.throwOnFailure(result);
                    ObservableState screenState = (MutableState) this.firstArg;
                    // Loads the catalog only when it is empty and no load is running. Reopening
                    // the screen during a load, or after a load has filled the catalog, starts no
                    // second fetch.
                    if (((DriverScreenState) screenState.getValue()).catalog.isEmpty()
                            && !((DriverScreenState) screenState.getValue()).loadingCatalog) {
                        ((AppViewModel) second).loadCatalog();
                    }
                    return unit;
                }
            case 7:
                {
                    Outcomes.throwOnFailure(result);
                    ScanController controller = (ScanController) this.firstArg;
                    MutableFlow stateFlow = controller.state;
                    // Publishes an updated copy of the current scan state before GameScanner.scan
                    // runs, so observers get an update before the scan's result.
                    stateFlow.updateState(null, ScanState.copy((ScanState) stateFlow.getValue(), null, 31));
                    GameScanner scanner = controller.scanner;
                    Context context = (Application) second;
                    // These getClass calls, here and below, only force a NullPointerException when
                    // the value is null.
                    scanner.getClass();
                    List list = GameScanner.scan(context);
                    ScanState value = (ScanState) stateFlow.getValue();
                    int size = list.size();
                    int count = controller.library.count();
                    String rootPath = controller.storage.rootPath(context);
                    // getExternalFilesDir returns null when shared storage is unavailable; in that
                    // case the internal files directory is used instead.
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        externalFilesDir = context.getFilesDir();
                        externalFilesDir.getClass();
                    }
                    File file = new File(externalFilesDir, "vita");
                    // The path is reported whether or not mkdirs created the folder; mkdirs also
                    // returns false when the folder already exists.
                    file.mkdirs();
                    String absolutePath = file.getAbsolutePath();
                    absolutePath.getClass();
                    List preview = ListUtils.take(list, 6);
                    value.getClass();
                    // Builds a new ScanState instead of copying value. It holds the number of
                    // games found, the library count, the vita folder path, the storage root and
                    // the preview list from ListUtils.take(list, 6).
                    stateFlow.updateState(null, new ScanState(size, count, absolutePath, rootPath, preview, false));
                    return unit;
                }
            case 8:
                {
                    Outcomes.throwOnFailure(result);
                    PackageController controller = (PackageController) this.firstArg;
                    MutableFlow stateFlow = controller.state;
                    // Publishes an updated copy of the package state before the scan. updateList
                    // runs only after games has been replaced, so it sees the new scan.
                    stateFlow.updateState(null, PackageState.copy((PackageState) stateFlow.getValue(), null, null, true, 3));
                    GameScanner scanner = controller.scanner;
                    Application application = (Application) second;
                    scanner.getClass();
                    controller.games = GameScanner.scan(application);
                    controller.updateList();
                    return unit;
                }
            case 9:
                Outcomes.throwOnFailure(result);
                ((DriverSelector) this.firstArg).select((String) second);
                return unit;
            case 10:
                {
                    Outcomes.throwOnFailure(result);
                    ToastMessages messages = (ToastMessages) this.firstArg;
                    Context context = messages.context;
                    String successMessage = messages.successMessage;
                    String failureMessage = messages.failureMessage;
                    // Picks the text by result type only: an OutcomeFailure shows failureMessage,
                    // and anything else, null included, shows successMessage. Duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(context, second instanceof OutcomeFailure ? failureMessage : successMessage, 0).show();
                    return unit;
                }
            case 11:
                {
                    Outcomes.throwOnFailure(result);
                    ((DriverConfig) this.firstArg).apply((DriverEntry) second);
                    return unit;
                }
            case 12:
                {
                    Outcomes.throwOnFailure(result);
                    ((Function1) this.firstArg).invoke(new Outcome(second));
                    return unit;
                }
            case 13:
                {
                    Outcomes.throwOnFailure(result);
                    ToastMessages messages = (ToastMessages) this.firstArg;
                    Context context = messages.context;
                    String successMessage = messages.successMessage;
                    String failureMessage = messages.failureMessage;
                    Toast.makeText(context, second instanceof OutcomeFailure ? failureMessage : successMessage, 0).show();
                    return unit;
                }
            case 14:
                {
                    Outcomes.throwOnFailure(result);
                    ToastMessages messages = (ToastMessages) this.firstArg;
                    Serializable serializable = (Serializable) second;
                    Context context = messages.context;
                    String successMessage = messages.successMessage;
                    String failureMessage = messages.failureMessage;
                    // On success, successMessage is used as a format string filled with the
                    // result; for example "Saved %s" with "log.txt" shows "Saved log.txt". The
                    // (String) cast throws if a success value is not a String.
                    if (!(serializable instanceof OutcomeFailure)) {
                        Toast.makeText(context, String.format(successMessage, Arrays.copyOf(new Object[]{(String) serializable}, 1)), 0)
                                .show();
                    }
                    // The failure toast appears only when Outcome.exceptionOrNull yields a
                    // throwable. It uses duration 1 (Toast.LENGTH_LONG) and shows the exception's
                    // message, or failureMessage when that message is null.
                    Throwable error = Outcome.exceptionOrNull(serializable);
                    if (error != null) {
                        String message = error.getMessage();
                        Toast.makeText(context, message != null ? message : failureMessage, 1).show();
                    }
                    return unit;
                }
            case 15:
                {
                    Outcomes.throwOnFailure(result);
                    ErrorToastMessages messages = (ErrorToastMessages) this.firstArg;
                    Serializable serializable = (Serializable) second;
                    Context context = messages.context;
                    String successMessage = messages.successMessage;
                    // Same flow as case 14, but the messages come from ErrorToastMessages.
                    if (!(serializable instanceof OutcomeFailure)) {
                        Toast.makeText(context, String.format(successMessage, Arrays.copyOf(new Object[]{(String) serializable}, 1)), 0)
                                .show();
                    }
                    String failureMessage = messages.failureMessage;
                    Throwable error = Outcome.exceptionOrNull(serializable);
                    if (error != null) {
                        String message = error.getMessage();
                        Toast.makeText(context, message != null ? message : failureMessage, 1).show();
                    }
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    Outcomes.throwOnFailure(result);
                    AppViewModel host = (AppViewModel) second;
                    MutableFlow stateFlow = host.driverState;
                    // Publishes a copy with one flag set to true before the fetch. The success
                    // update and the error update below both set that same argument back to false.
                    stateFlow.updateState(null, DriverScreenState.copy((DriverScreenState) stateFlow.getValue(), null, null, null, null, true, null, null, null, null, 927));
                    Object catalogResult;
                    // Any Throwable from fetch is turned into an OutcomeFailure, so errors reach
                    // the error branch instead of leaving the body.
                    try {
                        catalogResult = host.catalogSource.fetch();
                    } catch (Throwable e) {
                        catalogResult = new OutcomeFailure(e);
                    }
                    // A result that is not an OutcomeFailure is treated as the catalog list; the
                    // cast throws if fetch returned some other type.
                    if (!(catalogResult instanceof OutcomeFailure)) {
                        List list = (List) catalogResult;
                        stateFlow.updateState(null,
                                DriverScreenState.copy((DriverScreenState) stateFlow.getValue(), null, null, null, list, false, null, null, null, null, 911));
                    }
                    Throwable error = Outcome.exceptionOrNull(catalogResult);
                    if (error != null) {
                        DriverScreenState value = (DriverScreenState) stateFlow.getValue();
                        String message = error.getMessage();
                        // The exception message, or the fixed fallback text when the message is
                        // null, becomes the screen's error.
                        stateFlow.updateState(null,
                                DriverScreenState.copy(value, null, null, null, null, false,
                                message == null ? "Could not load GPU driver catalog" : message, null, null, null, 927));
                    }
                    return unit;
                }
            case 17:
                {
                    Outcomes.throwOnFailure(result);
                    AppViewModel host = (AppViewModel) second;
                    DriverStorage storage = host.driverStorage;
                    String driverName = (String) this.firstArg;
                    storage.getClass();
                    driverName.getClass();
                    // Removes filesDir/driver/<driverName> and everything under it; for example,
                    // driverName "x" removes filesDir/driver/x.
                    FileTools.deleteRecursively(new File(new File(storage.context.getFilesDir(), "driver"), driverName));
                    MutableFlow stateFlow = host.driverState;
                    // If the configured GPU driver equals the deleted name, the config is replaced
                    // with a copy built by VitaCoreConfig.copy; otherwise the current config is
                    // kept. Either way it is saved and published together with a fresh
                    // installedDrivers list.
                    VitaCoreConfig config = Equality.areEqual(((DriverScreenState) stateFlow.getValue()).config.gpuDriver, driverName)
                            ? VitaCoreConfig.copy(((DriverScreenState) stateFlow.getValue()).config, false, false, false, false, false, false, null, "", false,
                            false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false,
                            false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0,
                            false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false,
                            -257, 33554431) : ((DriverScreenState) stateFlow.getValue()).config;
                    host.configStore.save(config);
                    stateFlow.updateState(null, DriverScreenState.copy((DriverScreenState) stateFlow.getValue(), null, config, storage.installedDrivers(), null, false, null, null, null, null, 1011));
                    return unit;
                }
            case 18:
                {
                    Outcomes.throwOnFailure(result);
                    ToastMessages messages = (ToastMessages) this.firstArg;
                    Context context = messages.context;
                    String successMessage = messages.successMessage;
                    String failureMessage = messages.failureMessage;
                    Toast.makeText(context, second instanceof OutcomeFailure ? failureMessage : successMessage, 0).show();
                    return unit;
                }
            case 19:
                Outcomes.throwOnFailure(result);
                ((AppViewModel) second).configStore.save((VitaCoreConfig) this.firstArg);
                return unit;
            default:
                {
                    Outcomes.throwOnFailure(result);
                    VitaInstallBridge bridge = VitaInstallBridge.INSTANCE;
                    InstallDialog dialog = (InstallDialog) second;
                    // The listener is installed before the action runs, so anything the bridge
                    // reports during invoke reaches this dialog. It is cleared afterwards, so the
                    // singleton no longer points at the dialog.
                    bridge.setListener(new DialogInstallListener(dialog));
                    try {
                        ((Function0) this.firstArg).invoke();
                    } catch (Throwable e) {
                        // On failure, the dialog shows the localized unexpected-error text and the
                        // exception message, which may be null. The finally block clears the
                        // listener even if showError throws, and the exception is not rethrown.
                        try {
                            String string = dialog.context.getString(R.string.install_dialog_unexpected_error);
                            string.getClass();
                            dialog.showError(string, e.getMessage());
                        } finally {
                            VitaInstallBridge.INSTANCE.setListener(null);
                        }
                        return unit;
                    }
                    bridge.setListener(null);
                    return unit;
                }
        }
    }
}
