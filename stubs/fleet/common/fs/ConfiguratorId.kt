// Stand-in for the editor.
package fleet.common.fs

class ConfiguratorId(val id: String)
