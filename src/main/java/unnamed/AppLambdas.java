package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Function1 lambdas picked by kind. Kind 7 is the key of a language list item (its native name);
 * kind 0 leaves onboarding: the setup route is popped with the navigation (popUpTo("setup")
 * inclusive); every other kind is a navigate options block opening its route once on top.
 */
public final class AppLambdas extends SetupAction {
    public AppLambdas(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return ((LanguageOption) arg).nativeName;
            case 0:
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                builder.popUpTo(AppScreens.SETUP, new AppLambdas(1));
                return super.invoke(builder);
            case 1:
                ((PopUpToBuilder) arg).setInclusive(true);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(arg);
        }
    }
}
