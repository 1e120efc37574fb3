/*
 * Declares a model type with no members, visible only inside this package.
 */
package io.flutter.plugins.model;

class OrderDraftColorDetail {
}
