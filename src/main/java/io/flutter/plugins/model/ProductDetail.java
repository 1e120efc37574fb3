/*
 * Package-private record of one commodity with a list of OrderDraftColorDetail entries, filled by
 * an eight-argument constructor and exposed through plain getters and setters; no method derives
 * one field from another.
 */
package io.flutter.plugins.model;

import java.util.List;

/**
 * Has no access modifier, so only classes in this package can name or build it, such as
 * OrderDetail through its list field.
 */
class ProductDetail {
    int id;
    String commodityName;
    String mainPicture;
    String commodityclassName;
    String remarks;
    /**
     * The constructor and setter keep the caller's list itself, not a copy, and getColourList
     * hands back that same object.
     */
    List<OrderDraftColorDetail> colourList;
    int totalAmount;
    int totalint;

    /**
     * Parameter order differs from DeliveryOrderInfoList's constructor, with mainPicture third and
     * colourList sixth, so positional arguments must follow this signature.
     */
    public ProductDetail(int id, String commodityName, String mainPicture, String commodityclassName, String remarks, List<OrderDraftColorDetail> colourList, int totalAmount, int totalint) {
        this.id = id;
        this.commodityName = commodityName;
        this.mainPicture = mainPicture;
        this.commodityclassName = commodityclassName;
        this.remarks = remarks;
        this.colourList = colourList;
        this.totalAmount = totalAmount;
        this.totalint = totalint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getMainPicture() {
        return mainPicture;
    }

    public void setMainPicture(String mainPicture) {
        this.mainPicture = mainPicture;
    }

    public String getCommodityclassName() {
        return commodityclassName;
    }

    public void setCommodityclassName(String commodityclassName) {
        this.commodityclassName = commodityclassName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<OrderDraftColorDetail> getColourList() {
        return colourList;
    }

    public void setColourList(List<OrderDraftColorDetail> colourList) {
        this.colourList = colourList;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getTotalint() {
        return totalint;
    }

    /**
     * Accepts any int, including zero or negative values, and does not relate it to totalAmount.
     */
    public void setTotalint(int totalint) {
        this.totalint = totalint;
    }

}
