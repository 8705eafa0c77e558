/** Stand-in for Compose text's typeface-resolving span helper under a renamed name: owner is the paragraph intrinsics. */
package fonts

class TypefaceResolver(val owner: Any)
