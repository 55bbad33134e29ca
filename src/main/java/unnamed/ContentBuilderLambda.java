/*
 * Fills a list content scope with one leading item followed by one item per element of items. The
 * leading item is built from factory. Each element's entry gets a key lambda, a type lambda and a
 * content lambda that share items, state and scope. The variant picks the set of lambdas: variant
 * 0 uses header kind 0 and content mode 0, and any other variant uses header kind 7 and content
 * mode 1. invoke always returns Unit.
 */
package unnamed;

import java.util.List;

public final class ContentBuilderLambda implements Function1 {
	
	public final List items;
	
	public final Function0 factory;
	
	public final AppViewModel state;
	
	public final MutableState scope;
	
	public final int variant;
	
	@Override
	public Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				ListContentScope lazyListScope = (ListContentScope) p1;
				// getClass serves only as a null check, so a null scope throws before any item is
				// added.
				lazyListScope.getClass();
				ListContentScope.addItem(lazyListScope, new ComposableBlock(463895758, true, new CatalogScreenContent(0, factory)));
				// The element count is read when invoke runs. For example, a 3-element list adds 3
				// entries after the header, and the key, type and content lambdas index into that
				// same list.
				lazyListScope.addItems(items.size(), new ItemKeyLambda(0, new AppLambdas(7), items), new ItemTypeLambda(0, items), new ComposableBlock(802480018, true, new ItemContentLambda(items, state, scope, 0)));
				break;
			default:
				ListContentScope lazyListScope2 = (ListContentScope) p1;
				lazyListScope2.getClass();
				ListContentScope.addItem(lazyListScope2, new ComposableBlock(909707464, true, new CatalogScreenContent(7, factory)));
				lazyListScope2.addItems(items.size(), new ItemKeyLambda(14, new ListLambdas(25), items), new ItemTypeLambda(9, items), new ComposableBlock(802480018, true, new ItemContentLambda(items, state, scope, 1)));
				break;
		}
		return unit;
	}

	public ContentBuilderLambda(List list, Function0 factory, AppViewModel listState, MutableState stateHolder, int i) {
        variant = i;
		items = list;
        this.factory = factory;
        state = listState;
        scope = stateHolder;
	}
}
