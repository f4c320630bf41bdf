// Stand-in for the editor.
package fleet.common.code.formatter

import fleet.common.fs.ConfiguratorId
import java.nio.file.FileSystems
import java.nio.file.Path

class ExternalReformatTool(
  name: String,
  priority: Int,
  runtimeDependencyId: String,
  globSettingsKey: String,
  val defaultGlob: String,
  modeSettingsKey: String,
  configuratorId: ConfiguratorId,
  nodeJsSettingsKey: String,
  languageId: String,
  runtimePathKey: String,
  runtimePathDefault: String,
) {
  fun formats(file: String): Boolean =
    FileSystems.getDefault().getPathMatcher("glob:$defaultGlob").matches(Path.of(file))
}
