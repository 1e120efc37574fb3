/*
 * Handles Flutter method-channel calls by name: it returns the current time as text, shows a
 * toast, or opens BActivity. Each handled branch replies once through the result, and unknown
 * names get notImplemented.
 */
package com.gartatix.www

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.text.SimpleDateFormat

class SpeechPlugin2(private val context: Context) : MethodChannel.MethodCallHandler {

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    when (call.method) {
      "android_time" -> {
        // Uses the default locale and time zone, and HH gives 24-hour time.
        result.success(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()))
      }
      "toast" -> if (!call.hasArgument("msg") || TextUtils.isEmpty(call.argument<CharSequence>("msg"))) {
        Toast.makeText(context, "msg 不能为空", Toast.LENGTH_SHORT).show()
        result.success(null)
      } else {
        Toast.makeText(context, call.argument<CharSequence>("msg"), Toast.LENGTH_LONG).show()
        result.success(null)
      }
      "gotoActivity" -> {
        context.startActivity(Intent(context, BActivity::class.java))
        result.success(null)
      }
      else -> result.notImplemented()
    }
  }
}
