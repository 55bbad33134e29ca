package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The actions of the onboarding and home screens, picked by kind: 0 back and 1 next page,
 * 2 get started (stores the finished flag, reads the library and navigates home, popping setup), 7 sets the packages
 * folder of a FolderModel (null clears it), then the library is refreshed, 8 opens the folder picker,
 * 9 opens a played title's page, 10 refreshes the library.
 */
public final class OnboardingAction implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final Object third;

    public OnboardingAction(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public OnboardingAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1: {
                MutableState page = (MutableState) first;
                int current = (Integer) page.getValue();
                page.setValue(kind == 0 ? Math.max(0, current - 1) : Math.min(AppScreens.PAGES - 1, current + 1));
                break;
            }
            case 2:
                ((AppStorage) second).setOnboardingCompleted(true);
                ((AppViewModel) first).refresh(false, true);
                ((NavControllerBase) third).navigate(AppScreens.HOME, new AppLambdas(0));
                break;
            case 8:
                ((ActivityResultLauncher) first).launch(null);
                break;
            default:
                ((AppViewModel) second).refresh(false, true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            String titleId = value instanceof InstalledGame ? ((InstalledGame) value).id : String.valueOf(value);
            ((NavControllerBase) first).navigate("game/" + titleId, new ScreenLambdas(5));
            return Unit.INSTANCE;
        }
        ((PackageController) first).setFolder(value == null ? null : value.toString());
        ((AppViewModel) second).refresh(false, true);
        return Unit.INSTANCE;
    }
}
