package com.biz.interfacedocker.memberdocker.vo;

/**
 * Adds address result fields to the shared WebServiceBaseResultVo.
 */
public class WebServiceMemberAddressResultVo extends WebServiceBaseResultVo{
	private Integer maukid;
	/**
	 * Unique address SN; the deprecated deleteMemberAddress takes an addressSn string of this
	 * kind.
	 */
	private String mae58hedid;//会员address的唯一标识SN
	private String malnic;
	/**
	 * @return maukid
	 */
	public Integer getMaukid() {
		return maukid;
	}
	/**
	 * @param maukid 要设置的 maukid
	 */
	public void setMaukid(Integer maukid) {
		this.maukid = maukid;
	}
	/**
	 * @return mae58hedid
	 */
	public String getMae58hedid() {
		return mae58hedid;
	}
	/**
	 * @param mae58hedid 要设置的 mae58hedid
	 */
	public void setMae58hedid(String mae58hedid) {
		this.mae58hedid = mae58hedid;
	}
	/**
	 * @return malnic
	 */
	public String getMalnic() {
		return malnic;
	}
	/**
	 * @param malnic 要设置的 malnic
	 */
	public void setMalnic(String malnic) {
		this.malnic = malnic;
	}
	
}
