/*
 * Plain holder describing one QR code: its number, item and item name, company and company name,
 * and batch. Values come from setters or from the five-value constructor.
 */
package com.biz.interfacedocker.barcode.vo;

/**
 * Unlike the other value classes in this package shown here, it does not implement Serializable.
 * Passing it to Java serialization throws NotSerializableException.
 */
public class QrCodeInfo {
	
	//二维码编号
	private String bcno;
	
	//物料号
	private String litm;
	
	//物料名称
	private String litmName;
	
	//库存公司
	private String kcoo;
	
	//库存公司名
	private String kcooName;
	
	//批号
	private String lotn;

	public String getLotn() {
		return lotn;
	}

	public void setLotn(String lotn) {
		this.lotn = lotn;
	}

	public String getBcno() {
		return bcno;
	}

	public void setBcno(String bcno) {
		this.bcno = bcno;
	}

	public String getLitm() {
		return litm;
	}

	public void setLitm(String litm) {
		this.litm = litm;
	}

	public String getLitmName() {
		return litmName;
	}

	public void setLitmName(String litmName) {
		this.litmName = litmName;
	}

	public String getKcoo() {
		return kcoo;
	}

	public void setKcoo(String kcoo) {
		this.kcoo = kcoo;
	}

	public String getKcooName() {
		return kcooName;
	}

	public void setKcooName(String kcooName) {
		this.kcooName = kcooName;
	}
	
	/**
	 * Leaves all six fields null.
	 */
	public QrCodeInfo() {
		
	}

	/**
	 * lotn is not a parameter here and stays null until setLotn is called.
	 */
	public QrCodeInfo(String bcno, String litm, String litmName, String kcoo, String kcooName) {
		super();
		this.bcno = bcno;
		this.litm = litm;
		this.litmName = litmName;
		this.kcoo = kcoo;
		this.kcooName = kcooName;
	}

	@Override
	public String toString() {
		// Prints five fields; lotn is not included in the output.
		return "QrCodeInfo [bcno=" + bcno + ", litm=" + litm + ", litmName=" + litmName + ", kcoo=" + kcoo
				+ ", kcooName=" + kcooName + "]";
	}
	
	
	

}
