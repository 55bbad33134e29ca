// Stands in for a renamed holder of a ten-argument composable member (Material's text-field container): a restart lambda calls it again.
package unnamed;

public interface ContentRenderer {
    void invoke(boolean enabled, StateKey colors, ExecutionContext border, MutableState state, Interaction interaction, float minWidth, float minHeight, Composer composer, int changed, int changed1);
}
