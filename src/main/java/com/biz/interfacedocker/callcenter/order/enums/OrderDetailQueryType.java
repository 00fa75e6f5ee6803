/*
 * Lists the kinds of order detail the call center can query, each paired with a Chinese label and
 * a numeric code.
 */
package com.biz.interfacedocker.callcenter.order.enums;

public enum OrderDetailQueryType {

  orderItems("订单商品", 0),
  orderInvoice("订单发票", 1),
  orderPmt("订单优惠",2),
  orderLogistics("订单物流",3),
  orderLogisticsStatus("订单物流进度",4),
  consignee("收货人",5),
  membersInfo("会员信息",6) ;

  private String desc;
  private Integer value;

  public String getDesc() {
    return desc;
  }

  /**
   * Enum constants are single shared instances, so these setters change the label or code for
   * every user of the constant for the rest of the run.
   */
  public void setDesc(String desc) {
    this.desc = desc;
  }

  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  OrderDetailQueryType(String desc, Integer value){
    this.desc = desc;
    this.value = value;
  }

}
