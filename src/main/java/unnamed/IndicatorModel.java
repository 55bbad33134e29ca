package unnamed;

/** The drawer sheet's first argument (IndicatorContent, handed on to IndicatorPanelContent); no member of it is used. */
public interface IndicatorModel {
}
