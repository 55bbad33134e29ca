package unnamed;

/** The drawer sheet's options in ModalDrawerSheet's window-insets place (IndicatorContent); SurfaceComponent gives the sheet the default insets for them. */
public class PanelOptions {
}
