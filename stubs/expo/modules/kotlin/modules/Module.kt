// Stand-in for the Expo modules host: a module's definition keeps its name and its functions by name.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}

class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  lateinit var name: String
  @PublishedApi internal val functions = mutableMapOf<String, (Array<out Any?>) -> Any?>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = { body() }
  }

  // Hands the first argument to the body as the type that the body declares.
  inline fun <reified A> Function(name: String, crossinline body: (A) -> Any?) {
    functions[name] = { body(it[0] as A) }
  }

  // Calls a function by name, as a call from JavaScript would.
  fun call(name: String, vararg args: Any?) = functions.getValue(name)(args)
}
