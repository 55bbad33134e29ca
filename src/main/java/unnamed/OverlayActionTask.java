/*
 * A no-argument action holding six captured objects and a stateId, whose a() runs one of five
 * behaviours picked by stateId, casting the objects to what that behaviour needs. Two constructors
 * fix stateId at 1 or 2 and route typed arguments into the shared fields; the third takes
 * everything as Object with an explicit stateId. Each field means something different per case, so
 * constructor argument order must match the case that reads it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class OverlayActionTask implements vf0 {
   /**
    * overlayRef is an InputOverlay in cases 0 to 2, a CacheViewModel in case 3 and an
    * OverlayHolder in the default case.
    */
   public final Object overlayRef;
   public final Object sessionState;
   public final Object firstToggle;
   public final Object secondToggle;
   public final Object thirdToggle;
   public final Object extraState;
   /**
    * Any value other than 0 to 3 takes the default branch.
    */
   public final int stateId;

   /**
    * stateId 1: extraState carries the PrefsHolder for the layout reset case.
    */
   public OverlayActionTask(PrefsHolder extraState, InputOverlay overlayRef, MutableState firstToggle, OverlayControls sessionState, MutableState secondToggle, MutableState thirdToggle) {
      this.stateId = 1;
      this.extraState = extraState;
      this.overlayRef = overlayRef;
      this.firstToggle = firstToggle;
      this.sessionState = sessionState;
      this.secondToggle = secondToggle;
      this.thirdToggle = thirdToggle;
   }

   /**
    * stateId 2: every captured state is a MutableState.
    */
   public OverlayActionTask(InputOverlay overlayRef, MutableState firstToggle,
                            MutableState secondToggle, MutableState thirdToggle,
                            MutableState extraState, MutableState sessionState) {
      this.stateId = 2;
      this.overlayRef = overlayRef;
      this.firstToggle = firstToggle;
      this.secondToggle = secondToggle;
      this.thirdToggle = thirdToggle;
      this.extraState = extraState;
      this.sessionState = sessionState;
   }

   /**
    * Cases 0, 3 and default are reachable only through this constructor.
    */
   public OverlayActionTask(Object overlayRef, Object sessionState, Object firstToggle, Object secondToggle, Object thirdToggle, Object extraState, int stateId) {
      this.stateId = stateId;
      this.overlayRef = overlayRef;
      this.sessionState = sessionState;
      this.firstToggle = firstToggle;
      this.secondToggle = secondToggle;
      this.thirdToggle = thirdToggle;
      this.extraState = extraState;
   }

   // stateId picks which of the captured actions this task performs
   @Override
   public final Object a() {
      // changed is case 2's return value and, in the default case, the flag deciding
      // re-registration.
      boolean changed = true;
      boolean registryChanged = false;
      switch (this.stateId) {
         case 0: {
            InputOverlay overlay = (InputOverlay) this.overlayRef;
            OverlaySettingsStore controls = (OverlaySettingsStore) this.sessionState;
            MutableState first = (MutableState) this.firstToggle;
            MutableState second = (MutableState) this.secondToggle;
            MutableState third = (MutableState) this.thirdToggle;
            MutableState extra = (MutableState) this.extraState;
            // Overlay state goes to first through ResultAction(25), and the overlay enters edit
            // mode only after the three flags are set.
            ControlsEditorKt.applyOverlayState(controls, first, new ResultAction(25));
            second.setValue(Boolean.FALSE);
            third.setValue(Boolean.TRUE);
            extra.setValue(Boolean.TRUE);
            overlay.setIsInEditMode(true);
            break;
         }
         case 1: {
            PrefsHolder prefsHolder = (PrefsHolder) this.extraState;
            InputOverlay overlay = (InputOverlay) this.overlayRef;
            MutableState first = (MutableState) this.firstToggle;
            OverlaySettingsStore controls = (OverlaySettingsStore) this.sessionState;
            MutableState second = (MutableState) this.secondToggle;
            MutableState third = (MutableState) this.thirdToggle;
            SharedPreferences preferences = prefsHolder.preferences;
            // apply() writes asynchronously, so layout_v1 may still be on disk while the following
            // UI updates run.
            SharedPreferences.Editor editor = preferences.edit().remove("layout_v1");
            editor.apply();
            first.setValue(null);
            ControlsEditorKt.applyOverlayState(controls, second, new ResultAction(23));
            third.setValue(Boolean.FALSE);
            overlay.setTouchState(false);
            break;
         }
         case 2: {
            InputOverlay overlay = (InputOverlay) this.overlayRef;
            MutableState first = (MutableState) this.firstToggle;
            MutableState second = (MutableState) this.secondToggle;
            MutableState third = (MutableState) this.thirdToggle;
            MutableState extra = (MutableState) this.extraState;
            MutableState session = (MutableState) this.sessionState;
            // One step per call: clear the first flag that is true, and only when neither is set
            // change session mode and flip extra; a null in first or second fails on unboxing.
            if ((Boolean) first.getValue()) {
               first.setValue(Boolean.FALSE);
            } else if ((Boolean) second.getValue()) {
               second.setValue(Boolean.FALSE);
               overlay.setIsInEditMode(false);
            } else {
               third.setValue(SessionMode.Session);
               extra.setValue(!(Boolean) extra.getValue());
               session.setValue(Boolean.TRUE);
            }

            // This case returns Boolean true, not kotlin.Unit.INSTANCE like the others.
            return changed;
         }
         case 3: {
            CacheViewModel viewModel = (CacheViewModel) this.overlayRef;
            InstalledGame entry = (InstalledGame) this.sessionState;
            MutableState first = (MutableState) this.firstToggle;
            vf0 callback = (vf0) this.secondToggle;
            Context context = (Context) this.thirdToggle;
            String name = (String) this.extraState;
            // first is set false before DeleteTitleJob for entry.id is launched on the IO
            // dispatcher in the scope from gr0.u(viewModel).
            first.setValue(Boolean.FALSE);
            String profileId = entry.id;
            DeleteResultCallback function = new DeleteResultCallback(callback, context, name, 9);
            Application application = viewModel.getApplication();
            kotlinx.coroutines.CoroutineScope scope = gr0.u(viewModel);
            DeleteTitleJob job = new DeleteTitleJob(viewModel, application, profileId, function, null, 6);
            CoroutineUtils.launch(scope, Dispatchers.getIO(), job, 2);
            break;
         }
         default: {
            OverlayHolder holder = (OverlayHolder) this.overlayRef;
            LayoutInfo layoutInfo = (LayoutInfo) this.sessionState;
            Setting setting = (Setting) this.firstToggle;
            String key = (String) this.secondToggle;
            Object[] inputs = (Object[]) this.extraState;
            // setting is compared by reference.
            if (holder.setting != setting) {
               holder.setting = setting;
               registryChanged = true;
            }

            // When Intrinsics.areEqual(holder.key, key) is false, the key is replaced and re-registration follows; when it is
            // true, re-registration follows only a setting change.
            if (!Intrinsics.areEqual(holder.key, key)) {
               holder.key = key;
            } else {
               changed = registryChanged;
            }

            // These three are replaced every time but never trigger re-registration alone.
            holder.layoutInfo = layoutInfo;
            holder.value = this.thirdToggle;
            holder.inputs = inputs;
            Session dialog = holder.session;
            // Without a current session nothing is re-registered, even when setting or key
            // changed.
            if (dialog != null && changed) {
               Releasable releasable = (Releasable) dialog;
               releasable.unregister();
               holder.session = null;
               holder.register();
            }
            break;
         }
      }

      // Cases 0, 1, 3 and default return Unit.
      return kotlin.Unit.INSTANCE;
   }
}
