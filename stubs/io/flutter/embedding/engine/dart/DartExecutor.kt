// Stand-in for Flutter's DartExecutor: the engine's binary messenger, keeping each channel's handler.
// No Dart VM runs here, so handleMessageFromDart plays Dart's invokeMethod.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DartExecutor {
  private val handlers = HashMap<String, MethodChannel.MethodCallHandler?>()

  val binaryMessenger get() = this

  fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
    handlers[channel] = handler
  }

  fun handleMessageFromDart(channel: String, call: MethodCall, result: MethodChannel.Result) {
    handlers[channel]?.onMethodCall(call, result) ?: result.notImplemented()
  }
}
