/*
 * Checks Gson parsing: the list token yields plain lists and maps, and OrderDetail fills its
 * product list.
 */
package io.flutter.plugins.model

import com.gartatix.www.JsonToListTypeToken
import com.google.gson.Gson

import org.junit.Assert.assertEquals
import org.junit.Test

class JsonToListTypeTokenTest {

  @Test
  fun parsesToPlainListsAndMaps() {
    val parsed = Gson().fromJson<Any?>("""[{"id":1,"tags":["a"]}]""", JsonToListTypeToken().type)
    // Gson reads untyped JSON numbers as Double, so id 1 becomes 1.0.
    assertEquals(listOf(mapOf("id" to 1.0, "tags" to listOf("a"))), parsed)
  }

  @Test
  fun fillsOrderDetailWithProducts() {
    val order = Gson().fromJson("""{"statusCode":200,"list":[{"id":7,"commodityName":"Tee"}]}""", OrderDetail::class.java)
    assertEquals("Tee", order.list[0].commodityName)
  }
}
