// R8-merged state factories of GameUiHelpers under a renamed name: kinds 14 and 15 give the detail
// page's screenshot and video viewer indices (-1 while no viewer is open), kind 16 the embedded
// player's playback position holder.
package unnamed;

public final class StateFactoryLambda implements Function0 {
    private final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new ResultHolder();
        }
        return new ii1(-1);
    }
}
