// Stand-in for Flutter's MethodCall: a method name and its arguments by key.
package io.flutter.plugin.common

class MethodCall(val method: String, private val arguments: Map<String, Any?> = emptyMap()) {
  @Suppress("UNCHECKED_CAST")
  fun <T> argument(key: String): T? = arguments[key] as T?

  fun hasArgument(key: String) = key in arguments
}
