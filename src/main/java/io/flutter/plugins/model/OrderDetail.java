/*
 * Groups an order, numeric totals and two lists, with no constructor or accessors; unset fields
 * default to zero or null, and code in the same package accesses them directly.
 */
package io.flutter.plugins.model;

import java.util.List;

public class OrderDetail {
    int statusCode;
    OrderDraftDetail order;
    int totalAmount;
    int paymentotalAmount;
    int balanceAmount;
    int sumCostPrice;
    int sumGrossProfit;
    int deliverAmount;
    int deliverNoAmount;
    int deliverNoFreightScale;
    int deliverNoNum;
    int deliverNoProfitsScale;
    int deliverNoWithholdingAmount;
    int deliverNum;
    List<ProductDetail> list;
    List<OrderDeliver> orderDeliverList;

}
