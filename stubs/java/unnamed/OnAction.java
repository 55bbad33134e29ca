// The content of Dialog (Action.apply) under a renamed name: the third argument, which ContentLambda restarts.
package unnamed;

public interface OnAction {}
