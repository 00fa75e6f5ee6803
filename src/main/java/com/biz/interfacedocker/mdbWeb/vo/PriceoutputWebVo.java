/*
 * Holds one price condition row as eight String fields with accessors and a toString. Unlike the
 * other value classes here, it does not implement Serializable, so writing it with
 * ObjectOutputStream throws NotSerializableException.
 */
package com.biz.interfacedocker.mdbWeb.vo;

public class PriceoutputWebVo {

    /**条件类型*/
    private String KSCHL;
    /**价格符合的销售信息*/
    private String VAKEY;
    /**商品ID*/
    private String MATNR;
    /**条件有效性开始日期*/
    private String DATAB;
    /**条件有有性结束日期*/
    private String DATBI;
    /**条件金额或百分比*/
    private String KBETR;
    /**条件单位*/
    private String KMEIN;
    /**删除条件标识*/
    private String LOEVM;
	public String getKSCHL() {
		return KSCHL;
	}
	public void setKSCHL(String kSCHL) {
		KSCHL = kSCHL;
	}
	public String getVAKEY() {
		return VAKEY;
	}
	public void setVAKEY(String vAKEY) {
		VAKEY = vAKEY;
	}
	public String getMATNR() {
		return MATNR;
	}
	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}
	/**
	 * The validity start and end dates are plain Strings, so any check that a date falls inside
	 * the range must parse them first.
	 */
	public String getDATAB() {
		return DATAB;
	}
	public void setDATAB(String dATAB) {
		DATAB = dATAB;
	}
	public String getDATBI() {
		return DATBI;
	}
	public void setDATBI(String dATBI) {
		DATBI = dATBI;
	}
	public String getKMEIN() {
		return KMEIN;
	}
	public String getKBETR() {
		return KBETR;
	}
	public void setKBETR(String kBETR) {
		KBETR = kBETR;
	}
	public void setKMEIN(String kMEIN) {
		KMEIN = kMEIN;
	}
	public String getLOEVM() {
		return LOEVM;
	}
	public void setLOEVM(String lOEVM) {
		LOEVM = lOEVM;
	}
	/**
	 * The label reads Priceoutput, not the class name, and every value except KBETR is wrapped in
	 * quotes; for example, KBETR "12.5" with KMEIN null prints ", KBETR=12.5, KMEIN='null'".
	 */
	@Override
	public String toString() {
		return "Priceoutput{" +
				"KSCHL='" + KSCHL + '\'' +
				", VAKEY='" + VAKEY + '\'' +
				", MATNR='" + MATNR + '\'' +
				", DATAB='" + DATAB + '\'' +
				", DATBI='" + DATBI + '\'' +
				", KBETR=" + KBETR +
				", KMEIN='" + KMEIN + '\'' +
				", LOEVM='" + LOEVM + '\'' +
				'}';
	}
    
    
}
