/*
 * Declares a public model type that has no fields or methods.
 */
package io.flutter.plugins.model;

public class OrderDraftDetail {
}
