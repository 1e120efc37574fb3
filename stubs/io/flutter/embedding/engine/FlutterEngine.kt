// Stand-in for Flutter's FlutterEngine: runs no Dart VM, only holds the DartExecutor that routes channel calls.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.dart.DartExecutor

class FlutterEngine {
  val dartExecutor = DartExecutor()
}
