// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (AAR only), its
// diagnostic part as R8 left it (the compressed-profile diagnostic), under a renamed name.
package unnamed;

public interface ProfileLogger {
    void logCompressedDiagnostic();
}
