/** Stand-in for material-icons' Icons for Kotlin callers (Icons.Default is Icons.Filled). */
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled = Filled
}
