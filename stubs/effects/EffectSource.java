/** Stand-in for a compose-foundation effect source under an invented name (SessionCheckCoroutine label 1; only its type is used). */
package effects;

public class EffectSource {
}
