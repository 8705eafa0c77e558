/** Stand-in for Compose foundation's tap callback holder under its R8 name (app.core.TaskCallback is one). */
package a0;

public class v_2 {
}
