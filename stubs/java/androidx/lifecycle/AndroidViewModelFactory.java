// Stands in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (Android-only; the
// served ViewModelProvider is final): builds an AndroidViewModel with the Application, any other
// ViewModel with its no-argument constructor. The default factory of activities and back-stack entries.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AndroidViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            if (AndroidViewModel.class.isAssignableFrom(type)) {
                return type.getConstructor(Application.class).newInstance(application);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
