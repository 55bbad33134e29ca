package unnamed;

/** The type of StyleUpdater's kind-3 constructor's unused first parameter (it only picks that constructor). */
public class InternalCoreOptionsDataStoreHelper {
}
