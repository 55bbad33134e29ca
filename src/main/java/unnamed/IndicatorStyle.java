package unnamed;

/** The drawer sheet's last argument (IndicatorContent, handed on to IndicatorPanelContent); no member of it is used. */
public interface IndicatorStyle {
}
