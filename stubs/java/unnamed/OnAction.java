// Unknown type under a renamed name: the third argument of the composable ContentLambda restarts.
package unnamed;

public interface OnAction {}
