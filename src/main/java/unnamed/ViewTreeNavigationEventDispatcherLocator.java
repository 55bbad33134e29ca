/*
 * Finds the navigation event dispatcher owner for the current composition. It first reads a
 * composition local whose default comes from a factory, and if that is null it walks up from the
 * local View through its parents looking for a tag that holds an owner. Each branch opens its own
 * replace group with a distinct key so the composer keeps them apart. The result is null when
 * neither source yields an owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidapplications.store.mk9.R;
import androidx.navigationevent.NavigationEventDispatcherOwner;

public abstract class ViewTreeNavigationEventDispatcherLocator {
   public static final ProvidableLocal navigationEventDispatcherOwnerLocal;

   static {
      navigationEventDispatcherOwnerLocal = new ProvidableLocal(new DefaultFactory(4));
   }

   public static NavigationEventDispatcherOwner currentNavigationEventDispatcherOwner(ComposerAdapter composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      NavigationEventDispatcherOwner owner = (NavigationEventDispatcherOwner)impl.consume(navigationEventDispatcherOwnerLocal);
      if(owner == null) {
         impl.startReplaceGroup(950836184);
         View view = (View)impl.consume(AndroidLocals.LOCAL_VIEW);
         // walk up the view tree until a view tagged with an owner is found
         while(true) {
            owner = null;
            // A null view ends the walk with owner still null.
            if(view == null) {
               break;
            }

            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            // A tag of any other type counts as no owner, and the walk moves on to the parent.
            if(tag instanceof NavigationEventDispatcherOwner) {
               owner = (NavigationEventDispatcherOwner)tag;
            } else {
               owner = null;
            }

            if(owner != null) {
               break;
            }

            // A parent that is not a View ends the search on the next pass.
            ViewParent parent = UiUtils.parentOf(view);
            if(parent instanceof View) {
               view = (View)parent;
               continue;
            }

            view = null;
         }

         impl.end(false);
      } else {
         impl.startReplaceGroup(950834231);
         impl.end(false);
      }

      return owner;
   }
}
