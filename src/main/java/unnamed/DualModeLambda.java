/*
 * Defers a call to one of two entry composables, chosen by the constructor that built it. The
 * String constructor sets variant 0, and invoke then calls Composables.labeledEntry. The EntryItem
 * constructor sets variant 1, and invoke then calls Composables.itemEntry. payload and config hold
 * different types in each variant, so the casts in invoke succeed only for the variant set
 * together with them. invoke requires a non-null Integer as its second argument and always returns
 * Unit.
 */
package unnamed;

public final class DualModeLambda implements Function2 {
	
	public final Object payload;
	
	public final boolean singleLine;
	
	public final boolean enabled;
	
	public final Function0 onAction;
	
	public final Object config;
	
	public final Function1 content;
	
	public final Function0 onReset;
	
	public final Function0 onDismiss;
	
	public final int variant;
	
	@Override
	public Object invoke(Object p1, Object p2) {
		switch (variant) {
			case 0:
				EntryConfig entryConfig = (EntryConfig) config;
				ComposerAdapter composer2 = (ComposerAdapter) p1;
				((Integer) p2).getClass();
				// The argument order differs from the itemEntry call. Here payload comes first and
				// onAction comes before onDismiss, while itemEntry starts with onAction and passes
				// onDismiss and onReset ahead of content.
				Composables.labeledEntry((String) payload, singleLine, enabled, onAction, onDismiss, entryConfig, content, onReset, composer2, Flags.updateFlags(1));
				break;
			default:
				ComposerAdapter composer22 = (ComposerAdapter) p1;
				((Integer) p2).getClass();
				Composables.itemEntry(onAction, singleLine, enabled, onDismiss, onReset, content, (EntryItem) payload, (AppDataViewModel) config, composer22, Flags.updateFlags(1));
				break;
		}
		return Unit.INSTANCE;
	}

	public DualModeLambda(String str, boolean z, boolean z2, Function0 function0, Function0 function02, EntryConfig entryConfig, Function1 function1, Function0 function03, int i) {
		variant = 0;
		payload = str;
		singleLine = z;
		enabled = z2;
		onAction = function0;
		onDismiss = function02;
		config = entryConfig;
		content = function1;
		onReset = function03;
	}

	public DualModeLambda(Function0 function0, boolean z, boolean z2, Function0 function02, Function0 function03, Function1 function1, EntryItem entryItem, AppDataViewModel appDataViewModel, int i) {
		variant = 1;
		onAction = function0;
		singleLine = z;
		enabled = z2;
		onDismiss = function02;
		onReset = function03;
		content = function1;
		payload = entryItem;
		config = appDataViewModel;
	}
}
