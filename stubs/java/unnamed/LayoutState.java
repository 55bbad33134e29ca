// Compose UI's DialogProperties under a renamed name: the second argument of Dialog (Action.apply), which ContentLambda restarts; ActionParams carries it.
package unnamed;

public interface LayoutState {}
