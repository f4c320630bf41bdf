/*
 * Asserts EsLint.formats accepts .ts and .jsx paths but rejects .css, with check throwing on any
 * failure.
 */
package fleet.plugins.eslint.common

class EsLintTest {
  fun testFormatsScriptsOnly() {
    check(EsLint.formats("index.ts"))
    check(EsLint.formats("src/app.jsx"))
    check(!EsLint.formats("a.css"))
  }
}
