// Stands in for androidx.lifecycle.ReportFragment (lifecycle-runtime AAR), which below API 29
// reports an activity's start and resume to the process owner's listener. (The stand-in activity
// runs on API 29+ and does not inject it.)
package unnamed;

import android.app.Fragment;

public class LifecycleReportFragment extends Fragment {
    public static final int INIT = 0;
    public Listener listener;

    public interface Listener {
        void onStart();

        void onResume();
    }
}
