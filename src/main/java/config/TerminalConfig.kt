// The configuration the issue job reads for its `enabled` flag, under the name it uses: the client config
// of the server (ConfigStore.config holds it).
package config

/**
 * An alias, so no conversion happens between the two names.
 */
typealias TerminalConfig = ru.renrelor.mobilefuel.data.api.ClientConfig
