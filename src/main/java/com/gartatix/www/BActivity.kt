/*
 * Flutter-hosting activity that, once created, replaces its content with a plain Android layout.
 */
package com.gartatix.www

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity

class BActivity : FlutterActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.print_main_layout)
  }
}
