// Stand-in for the editor.
package fleet.plugins.javascript.common

import fleet.common.fs.ConfiguratorId

val JAVASCRIPT_CONFIGURATOR_ID: ConfiguratorId = ConfiguratorId("JavaScript")
