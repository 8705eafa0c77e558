/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name: impl is its implementation. */
package viewsupport;

public class SerializerHolder {
    public Object impl;
}
