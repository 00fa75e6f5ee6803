/*
 * Holds one row of bar code sync data as eight mutable values. The values are filled either all at
 * once through the full constructor or one by one through setters, and toString prints them on a
 * single line. The class has no logic beyond storing and returning what it is given.
 */
package com.biz.interfacedocker.middledocker.vo;

import java.io.Serializable;

/**
* 
* @ClassName: BarCodeSynDto 
* @Description: 条形码同步数据表
*
 */
public class BarCodeSynDto implements Serializable{
	private String bcno;
	private String packageno;
    private String status;
    private int bcflag;
    private String createDate;
    private int reFiled1;
    private String reFiled2;
    private String reFiled3;
	/**
	 * Leaves every String field null and both int fields at 0. After this constructor, an unset
	 * bcflag or reFiled1 reads the same as an explicit 0.
	 */
	public BarCodeSynDto() {
	}
	/**
	 * Arguments are assigned by position, and five of them are Strings. Swapping two of those
	 * still compiles and silently stores the values in the wrong fields.
	 */
	public BarCodeSynDto(String bcno, String packageno, String status, int bcflag, String createDate, int reFiled1,
			String reFiled2, String reFiled3) {
		super();
		this.bcno = bcno;
		this.packageno = packageno;
		this.status = status;
		this.bcflag = bcflag;
		this.createDate = createDate;
		this.reFiled1 = reFiled1;
		this.reFiled2 = reFiled2;
		this.reFiled3 = reFiled3;
	}
	public String getBcno() {
		return bcno;
	}
	public void setBcno(String bcno) {
		this.bcno = bcno;
	}
	public String getPackageno() {
		return packageno;
	}
	public void setPackageno(String packageno) {
		this.packageno = packageno;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public int getBcflag() {
		return bcflag;
	}
	public void setBcflag(int bcflag) {
		this.bcflag = bcflag;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public int getReFiled1() {
		return reFiled1;
	}
	public void setReFiled1(int reFiled1) {
		this.reFiled1 = reFiled1;
	}
	public String getReFiled2() {
		return reFiled2;
	}
	public void setReFiled2(String reFiled2) {
		this.reFiled2 = reFiled2;
	}
	public String getReFiled3() {
		return reFiled3;
	}
	public void setReFiled3(String reFiled3) {
		this.reFiled3 = reFiled3;
	}
	@Override
	public String toString() {
		// Concatenation prints null fields as the text null; for example, an instance from the
		// no-arg constructor prints bcno=null and bcflag=0.
		return "BarCodeSynDto [bcno=" + bcno + ", packageno=" + packageno + ", status=" + status + ", bcflag=" + bcflag
				+ ", createDate=" + createDate + ", reFiled1=" + reFiled1 + ", reFiled2=" + reFiled2 + ", reFiled3="
				+ reFiled3 + "]";
	}
	

}
