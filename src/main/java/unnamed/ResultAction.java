package unnamed;

/**
 * Function1 lambdas picked by index: 25 shows the touch controls in the overlay settings (entering
 * the controls editor), 23 puts their opacity and scale back to the defaults (resetting the
 * layout); the others are navigate options blocks opening their route once on top.
 */
public final class ResultAction extends SetupAction implements gg0 {
    public ResultAction(int index) {
        super(index);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 25 || kind == 23) {
            OverlaySettings s = (OverlaySettings) arg;
            return kind == 25
                    ? new OverlaySettings(true, s.overlayOpacity, s.overlayScale, s.overlayOptionEnabled, s.performanceOverlayEnabled,
                            s.performanceOverlayDetail, s.performanceOverlayPosition)
                    : new OverlaySettings(s.overlayVisible, 1.0F, 100, s.overlayOptionEnabled, s.performanceOverlayEnabled,
                            s.performanceOverlayDetail, s.performanceOverlayPosition);
        }
        return super.invoke(arg);
    }

    @Override
    public Object i(Object arg) {
        return invoke(arg);
    }
}
