package unnamed;

/**
 * The drawer sheet's column content (IndicatorContent): the sheet's model, seven actions, a size, its coroutine scope and
 * style. No file names the drawer's items (no labels, and nothing builds the drawer), so it adds nothing to the column.
 */
public final class IndicatorPanelContent implements ComposeFunction3 {
    public IndicatorPanelContent(IndicatorModel model, Function0 header, Function0 body, Function0 footer, Function0 leading, Function0 trailing,
            Function0 overlay, Function0 background, float elevation, kotlinx.coroutines.CoroutineScope scope, IndicatorStyle style) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
