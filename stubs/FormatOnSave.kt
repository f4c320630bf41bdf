// Stand-in for the editor.
import fleet.plugins.eslint.common.EsLint

fun main(files: Array<String>) {
  for (file in files) println("$file: ${EsLint.formats(file)}")
}
