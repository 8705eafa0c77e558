/** Stand-in for Compose's node-update function type (node, value) under a renamed name; g/invoke applies it. */
package d2;

public interface KeyHashSetter extends z5.e_2 {
}
