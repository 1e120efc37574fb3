/*
 * Sends method calls to the handler that MainActivity registers on "speech_plugin" and checks each
 * reply and its visible effect. The call helper stands in for the Dart side. It records whatever
 * the handler reports back.
 */
package com.gartatix.www

import android.widget.FrameLayout

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.text.SimpleDateFormat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * setup() runs onCreate, which builds the engine and registers the channel handler, so every
   * call below has a target.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  private fun call(method: String, arguments: Map<String, Any?> = emptyMap()): Any? {
    // This sentinel separates a handler that never replied from one that replied with null.
    var answer: Any? = "unanswered"
    val result = object : MethodChannel.Result {
      override fun success(result: Any?) { answer = result }
      override fun notImplemented() { answer = "notImplemented" }
    }
    // Delivery is a direct call, so a handler that replies at once sets answer before this
    // returns.
    activity.flutterEngine.dartExecutor.handleMessageFromDart("speech_plugin", MethodCall(method, arguments), result)
    return answer
  }

  @Test
  fun androidTimeAnswersTheCurrentTime() {
    // The reply must match this pattern. The 5000 ms allowance absorbs test run time and the loss
    // of milliseconds in the format.
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(call("android_time") as String)!!.time
    assertTrue(Math.abs(System.currentTimeMillis() - time) < 5000)
  }

  @Test
  fun toastShowsTheMessageOrComplainsWhenEmpty() {
    // The toast call replies null, so its effect is checked through ShadowToast's latest text.
    assertEquals(null, call("toast", mapOf("msg" to "hello")))
    assertEquals("hello", ShadowToast.getTextOfLatestToast())
    // An empty msg still replies null but shows the fixed complaint instead.
    assertEquals(null, call("toast", mapOf("msg" to "")))
    assertEquals("msg 不能为空", ShadowToast.getTextOfLatestToast())
  }

  @Test
  fun unknownMethodIsNotImplemented() {
    assertEquals("notImplemented", call("nope"))
  }

  @Test
  fun gotoActivityOpensThePrintScreen() {
    // Robolectric records the started intent without launching it, so BActivity is built from that
    // intent by hand.
    assertEquals(null, call("gotoActivity"))
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(BActivity::class.java.name, intent.component!!.className)
    val print = Robolectric.buildActivity(BActivity::class.java, intent).setup().get()
    assertTrue(shadowOf(print).contentView is FrameLayout)
  }
}
