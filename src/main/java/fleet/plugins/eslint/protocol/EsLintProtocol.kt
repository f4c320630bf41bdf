/*
 * Declares the string constants for the ESLint runtime kind and its Node.js settings key.
 */
package fleet.plugins.eslint.protocol

val ESLINT_RUNTIME_KIND: String = "eslint"
val NODEJS_ESLINT_SETTINGS_KEY: String = "nodejs.eslint"
