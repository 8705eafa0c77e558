/** Stand-in for activity-compose's ActivityResultLauncher under an invented name (c.h_2 implements it): requestPermissionList = launch(permissions). */
package activity;

public interface PermissionActivity {
    void requestPermissionList(String[] permissions);
}
