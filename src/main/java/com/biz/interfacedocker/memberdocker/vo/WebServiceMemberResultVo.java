package com.biz.interfacedocker.memberdocker.vo;

/**
 * Adds member result fields to the shared WebServiceBaseResultVo.
 */
public class WebServiceMemberResultVo  extends WebServiceBaseResultVo{
	/**
	 * mmukid is a Long here while the address result's maukid is an Integer.
	 */
	private Long mmukid;
	
	private String mme58hedid;

	/**
	 * @return mmukid
	 */
	public Long getMmukid() {
		return mmukid;
	}

	/**
	 * @param mmukid 要设置的 mmukid
	 */
	public void setMmukid(Long mmukid) {
		this.mmukid = mmukid;
	}

	/**
	 * @return mme58hedid
	 */
	public String getMme58hedid() {
		return mme58hedid;
	}

	/**
	 * @param mme58hedid 要设置的 mme58hedid
	 */
	public void setMme58hedid(String mme58hedid) {
		this.mme58hedid = mme58hedid;
	}
}
