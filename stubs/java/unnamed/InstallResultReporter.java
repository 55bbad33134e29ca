// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (AAR only), its
// result part, under a renamed name.
package unnamed;

public interface InstallResultReporter {
    void logInstallResult(int code, Object data);
}
