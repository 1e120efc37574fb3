/*
 * Gson type token capturing Any, so parsing yields untyped JSON values.
 */
package com.gartatix.www

import com.google.gson.reflect.TypeToken

class JsonToListTypeToken : TypeToken<Any?>()
