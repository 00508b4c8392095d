// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (another name, extending it):
// onCompressedAsset is the diagnostic DeviceProfileWriter sends when openFd finds the profile asset compressed.
package app.font;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
    default void onCompressedAsset() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
