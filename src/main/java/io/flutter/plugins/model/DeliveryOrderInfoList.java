/*
 * Holds a commodity record: two name strings, an id, a picture string, two ints, remarks and a
 * list of ColourList entries. An eight-argument constructor sets the fields, and matching getters
 * and setters read or replace them. There is no logic or validation, and no field is derived from
 * another.
 */
package io.flutter.plugins.model;

import java.util.List;

public class DeliveryOrderInfoList {

    /**
     * Held by reference: the constructor and setColourList store the caller's list without copying
     * it, so later changes to that list show through getColourList.
     */
    List<ColourList> colourList;
    String commodityName;
    String commodityclassName;
    int id;
    String mainPicture;
    int num;
    String remarks;
    int totalAmount;



    /**
     * Arguments map one-to-one onto fields in declaration order; null strings or lists and any
     * int, including negatives, are stored unchanged.
     */
    public DeliveryOrderInfoList(List<ColourList> colourList, String commodityName, String commodityclassName, int id, String mainPicture, int num, String remarks, int totalAmount) {
        this.colourList = colourList;
        this.commodityName = commodityName;
        this.commodityclassName = commodityclassName;
        this.id = id;
        this.mainPicture = mainPicture;
        this.num = num;
        this.remarks = remarks;
        this.totalAmount = totalAmount;
    }

    public List<ColourList> getColourList() {
        return colourList;
    }

    public void setColourList(List<ColourList> colourList) {
        this.colourList = colourList;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityclassName() {
        return commodityclassName;
    }

    public void setCommodityclassName(String commodityclassName) {
        this.commodityclassName = commodityclassName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMainPicture() {
        return mainPicture;
    }

    public void setMainPicture(String mainPicture) {
        this.mainPicture = mainPicture;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    /**
     * Like every setter here, it overwrites the value without checking it; nothing recomputes it
     * from num or colourList.
     */
    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

}
