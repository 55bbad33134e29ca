// Stands in for androidx.activity.result.ActivityResultRegistryOwner (AAR only).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
