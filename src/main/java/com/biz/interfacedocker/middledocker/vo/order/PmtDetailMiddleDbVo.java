/*
 * Holds one order discount entry as an amount and a text note, each with a getter and setter and
 * both null until set.
 */
package com.biz.interfacedocker.middledocker.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 
* @ClassName: PmtDetailMiddleDbVo 
* @Description: 订单优惠明细表
*
 */
public class PmtDetailMiddleDbVo implements Serializable{
	 	private static final long serialVersionUID = 1L;

		//优惠金额
        private BigDecimal pmt_amount;
        //优惠内容
        private String pmt_memo;
		public BigDecimal getPmt_amount() {
			return pmt_amount;
		}
		/**
		 * BigDecimal equality depends on scale, so amounts of 5.0 and 5.00 are not equals even
		 * though compareTo treats them as equal.
		 */
		public void setPmt_amount(BigDecimal pmt_amount) {
			this.pmt_amount = pmt_amount;
		}
		public String getPmt_memo() {
			return pmt_memo;
		}
		public void setPmt_memo(String pmt_memo) {
			this.pmt_memo = pmt_memo;
		}
        
}
