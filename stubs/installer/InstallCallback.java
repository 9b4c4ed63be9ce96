/*
 * Stand-in: profileinstaller's ProfileInstaller.DiagnosticsCallback: a diagnostic (the profile is
 * compressed) and the install result code with its data.
 */
package installer;

public interface InstallCallback {
    void onCompressedProfile();

    void onResult(int code, Object data);
}
