// The engine's storage sealing under the name the issue job uses: security.RecordCipher
// (PayloadEncoder.instance is the app's cipher, encode is seal).
package auth

/**
 * An alias only, so the type and behaviour are those of security.RecordCipher.
 */
typealias PayloadEncoder = security.RecordCipher
