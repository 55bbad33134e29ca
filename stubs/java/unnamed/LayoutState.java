// Unknown type under a renamed name: the second argument of the composable ContentLambda restarts.
package unnamed;

public interface LayoutState {}
