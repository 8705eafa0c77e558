/** Stand-in for profileinstaller's DiagnosticsCallback under an invented name. */
package profile;

public interface InstallCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
