package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The detail page's load (kind 2, its launched effect keyed on the Title ID and the catalog id):
 * the state turns to loading, the installed title is read off the main thread (kind 3), then the
 * state holds it. The catalog entry and the compatibility record come from the online catalog;
 * without them they stay null and the page shows its not-available texts.
 */
public final class LoadGameLambda extends SuspendLambda implements Function2 {
    private final CacheViewModel model;
    private final String titleId;
    private final Long catalogId;
    private final int kind;
    private int label;

    public LoadGameLambda(CacheViewModel model, String titleId, Long catalogId, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.titleId = titleId;
        this.catalogId = catalogId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadGameLambda(model, titleId, catalogId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadGameLambda) create(Continuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 3) {
            ResultKt.throwOnFailure(result);
            InstalledGame game = model.repository.installedGame(titleId);
            CatalogGame entry = null;
            CompatibilityInfo compatibility = null;
            try {
                CatalogRepository catalog = new CatalogRepository(model.getApplication());
                entry = catalogId != null ? catalog.entry(catalogId) : catalog.forTitle(titleId);
                compatibility = catalog.compatibility(titleId);
            } catch (java.io.IOException e) {
                // Without the server the page shows its not-available texts.
            }
            return new GameState(false, game, entry, compatibility, game == null && entry == null);
        }
        MutableStateFlow state = (MutableStateFlow) model.state;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.setValue(new GameState(true, null, null, null, false));
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoadGameLambda(model, titleId, catalogId, null, 3), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue((GameState) result);
        return Unit.INSTANCE;
    }
}
