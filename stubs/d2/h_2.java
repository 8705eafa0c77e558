/** Stand-in for Compose's node-update function type (node, value) under its R8 name (alias d2.KeyHashSetter). */
package d2;

public interface h_2 extends KeyHashSetter {
}
