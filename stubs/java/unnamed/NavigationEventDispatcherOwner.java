// Stands in for androidx.navigationevent.NavigationEventDispatcherOwner (served) under its renamed
// name; ComponentActivity implements it and tags its decor view with it.
package unnamed;

public interface NavigationEventDispatcherOwner extends androidx.navigationevent.NavigationEventDispatcherOwner {
}
