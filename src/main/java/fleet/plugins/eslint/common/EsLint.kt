/*
 * Defines how ESLint is described as an external reformat tool for format-on-save, bundling its
 * settings keys, default file glob and runtime lookup name, plus a configurator id for ESLint.
 */
package fleet.plugins.eslint.common

import fleet.common.code.formatter.ExternalReformatTool
import fleet.common.fs.ConfiguratorId
import fleet.plugins.eslint.protocol.ESLINT_RUNTIME_KIND
import fleet.plugins.eslint.protocol.NODEJS_ESLINT_SETTINGS_KEY
import fleet.plugins.javascript.common.JAVASCRIPT_CONFIGURATOR_ID

val ESLINT_CONFIGURATOR_ID: ConfiguratorId = ConfiguratorId("ESLint")

/**
 * The default glob covers js, ts, jsx and tsx files both at the root and in subfolders, so
 * "index.ts" and "src/app.jsx" both match.
 */
val EsLint: ExternalReformatTool = ExternalReformatTool(
  name = "ESLint",
  priority = 1,
  runtimeDependencyId = ESLINT_RUNTIME_KIND,
  globSettingsKey = "nodejs.editor.formatOnSave.eslint.glob",
  defaultGlob = "{**/*,*}.{js,ts,jsx,tsx}",
  modeSettingsKey = "nodejs.editor.formatOnSave.eslint.mode",
  configuratorId = JAVASCRIPT_CONFIGURATOR_ID,
  nodeJsSettingsKey = NODEJS_ESLINT_SETTINGS_KEY,
  languageId = "nodejs.eslint",
  runtimePathKey = "nodejs.eslint.reference.name",
  runtimePathDefault = "eslint",
)
