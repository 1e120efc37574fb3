/*
 * From engine configuration on, Dart calls on "speech_plugin" reach one SpeechPlugin2 built on
 * this activity, which the tests show launching screens from it.
 */
package com.gartatix.www

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

/**
 * The launcher: registers SpeechPlugin2 on the "speech_plugin" channel.
 */
class MainActivity : FlutterActivity() {

  override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "speech_plugin").setMethodCallHandler(SpeechPlugin2(this))
  }
}
