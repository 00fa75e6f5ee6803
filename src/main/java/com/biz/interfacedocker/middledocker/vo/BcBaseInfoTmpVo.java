/*
 * Carries a wide set of bar code base values (String, long, int and Date) as a mutable holder,
 * with one getter and one setter per field and no validation or derived values. Only the default
 * constructor exists, so each long and int field starts at 0 and each String and Date field starts
 * at null until a setter runs. The fixed serialVersionUID and its static accessor are the only
 * members not tied to an instance field.
 */
package com.biz.interfacedocker.middledocker.vo;

import java.io.Serializable;
import java.util.Date;

public class BcBaseInfoTmpVo implements Serializable{
	/**
	 * With an explicit value, serialization compatibility is judged by this number rather than by
	 * a hash computed from the field list. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String bcno;
	/**
	 * This is a primitive long, so a missing value cannot be told apart from 0. The same holds for
	 * boxnum, doco, lnid, podoco, polnid, usean8 and an8.
	 */
	private long seqno;
	private String boxno;
	private int boxnum;
	private String psid;
	private String branchid;
	/**
	 * Kept as a String, while usedate, canningdate, createdate and modifydate are Date. No format
	 * is checked or parsed here, and whatever text is set is returned unchanged.
	 */
	private String griddate;
	private String classd;
	private String trayno;
	private String outbondno;
	private String litm;
	private String clientdoc;
	private long doco;
	private String dcto;
	private String kcoo;
	private long lnid;
	/**
	 * podoco, podcto, pokcoo and polnid repeat the types of doco, dcto, kcoo and lnid (long,
	 * String, String, long). Code copying one group into the other therefore needs no conversion.
	 */
	private long podoco;
	private String podcto;
	private String pokcoo;
	private long polnid;
	private long usean8;
	/**
	 * The Date getters and setters hand over the same Date reference. Calling setTime on a
	 * returned Date therefore also changes the value held by this object.
	 */
	private Date usedate;
	private String years;
	private String contractno;
	private Date canningdate;
	private String orderno;
	private String ncu;
	private String locn;
	private long an8;
	private String status;
	private Date createdate;
	private Date modifydate;
	private String pid;
	private String jobn;
	private String userid;
	private String webuserid;
	private Date webmodifydate;
	private String createuserid;
	private String vendSn;//SYC_BARCODE
	private String skdoco;//SYC_BARCODE
	private String batch1;
	private String batch2;
	private String batch3;
	private String packageno;//取中间表
	private String brandcompany;
	private String proorderno;//取中间表生产批次号
	private String supplierco;
	private String suppliername;
	/**
	 * modifytime and modifyuser are Strings that sit alongside the Date modifydate and the String
	 * userid. Nothing here keeps these values in step, so setting one does not update another.
	 */
	private String modifytime;
	private String modifyuser;
    /**
     * brandcompanyname is stored apart from brandcompany and is never filled from it, so both must
     * be set separately.
     */
    private String brandcompanyname;
	/**
	 * mcu and mcuName are likewise independent fields, with no link enforced between them.
	 */
	private String mcu;
	private String mcuName;
	
	public String getBcno() {
		return bcno;
	}
	public void setBcno(String bcno) {
		this.bcno = bcno;
	}
	/**
	 * getSupplierco sits apart from its setter further down; member order has no effect on
	 * behavior.
	 */
	public String getSupplierco() {
		return supplierco;
	}
	
	
	public String getBrandcompanyname() {
		return brandcompanyname;
	}
	public void setBrandcompanyname(String brandcompanyname) {
		this.brandcompanyname = brandcompanyname;
	}
	public void setSupplierco(String supplierco) {
		this.supplierco = supplierco;
	}
	public String getMcu() {
		return mcu;
	}
	public void setMcu(String mcu) {
		this.mcu = mcu;
	}
	public String getMcuName() {
		return mcuName;
	}
	public void setMcuName(String mcuName) {
		this.mcuName = mcuName;
	}
	public long getSeqno() {
		return seqno;
	}
	public void setSeqno(long seqno) {
		this.seqno = seqno;
	}
	public String getSuppliername() {
		return suppliername;
	}
	public void setSuppliername(String suppliername) {
		this.suppliername = suppliername;
	}
	public String getModifytime() {
		return modifytime;
	}
	public void setModifytime(String modifytime) {
		this.modifytime = modifytime;
	}
	public String getModifyuser() {
		return modifyuser;
	}
	public void setModifyuser(String modifyuser) {
		this.modifyuser = modifyuser;
	}
	
	public String getBoxno() {
		return boxno;
	}
	public void setBoxno(String boxno) {
		this.boxno = boxno;
	}
	public int getBoxnum() {
		return boxnum;
	}
	public void setBoxnum(int boxnum) {
		this.boxnum = boxnum;
	}
	public String getPsid() {
		return psid;
	}
	public void setPsid(String psid) {
		this.psid = psid;
	}
	public String getBranchid() {
		return branchid;
	}
	public void setBranchid(String branchid) {
		this.branchid = branchid;
	}
	public String getGriddate() {
		return griddate;
	}
	public void setGriddate(String griddate) {
		this.griddate = griddate;
	}
	public String getClassd() {
		return classd;
	}
	public void setClassd(String classd) {
		this.classd = classd;
	}
	public String getTrayno() {
		return trayno;
	}
	public void setTrayno(String trayno) {
		this.trayno = trayno;
	}
	public String getOutbondno() {
		return outbondno;
	}
	public void setOutbondno(String outbondno) {
		this.outbondno = outbondno;
	}
	public String getLitm() {
		return litm;
	}
	public void setLitm(String litm) {
		this.litm = litm;
	}
	public String getClientdoc() {
		return clientdoc;
	}
	public void setClientdoc(String clientdoc) {
		this.clientdoc = clientdoc;
	}
	public long getDoco() {
		return doco;
	}
	public void setDoco(long doco) {
		this.doco = doco;
	}
	public String getDcto() {
		return dcto;
	}
	public void setDcto(String dcto) {
		this.dcto = dcto;
	}
	public String getKcoo() {
		return kcoo;
	}
	public void setKcoo(String kcoo) {
		this.kcoo = kcoo;
	}
	public long getLnid() {
		return lnid;
	}
	public void setLnid(long lnid) {
		this.lnid = lnid;
	}
	public long getPodoco() {
		return podoco;
	}
	public void setPodoco(long podoco) {
		this.podoco = podoco;
	}
	public String getPodcto() {
		return podcto;
	}
	public void setPodcto(String podcto) {
		this.podcto = podcto;
	}
	public String getPokcoo() {
		return pokcoo;
	}
	public void setPokcoo(String pokcoo) {
		this.pokcoo = pokcoo;
	}
	public long getPolnid() {
		return polnid;
	}
	public void setPolnid(long polnid) {
		this.polnid = polnid;
	}
	public long getUsean8() {
		return usean8;
	}
	public void setUsean8(long usean8) {
		this.usean8 = usean8;
	}
	public Date getUsedate() {
		return usedate;
	}
	public void setUsedate(Date usedate) {
		this.usedate = usedate;
	}
	public String getYears() {
		return years;
	}
	public void setYears(String years) {
		this.years = years;
	}
	public String getContractno() {
		return contractno;
	}
	public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	public Date getCanningdate() {
		return canningdate;
	}
	public void setCanningdate(Date canningdate) {
		this.canningdate = canningdate;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getNcu() {
		return ncu;
	}
	public void setNcu(String ncu) {
		this.ncu = ncu;
	}
	public String getLocn() {
		return locn;
	}
	public void setLocn(String locn) {
		this.locn = locn;
	}
	public long getAn8() {
		return an8;
	}
	public void setAn8(long an8) {
		this.an8 = an8;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public Date getModifydate() {
		return modifydate;
	}
	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getJobn() {
		return jobn;
	}
	public void setJobn(String jobn) {
		this.jobn = jobn;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getWebuserid() {
		return webuserid;
	}
	public void setWebuserid(String webuserid) {
		this.webuserid = webuserid;
	}
	public Date getWebmodifydate() {
		return webmodifydate;
	}
	public void setWebmodifydate(Date webmodifydate) {
		this.webmodifydate = webmodifydate;
	}
	public String getCreateuserid() {
		return createuserid;
	}
	public void setCreateuserid(String createuserid) {
		this.createuserid = createuserid;
	}
	public String getVendSn() {
		return vendSn;
	}
	public void setVendSn(String vendSn) {
		this.vendSn = vendSn;
	}
	public String getSkdoco() {
		return skdoco;
	}
	public void setSkdoco(String skdoco) {
		this.skdoco = skdoco;
	}
	public String getBatch1() {
		return batch1;
	}
	public void setBatch1(String batch1) {
		this.batch1 = batch1;
	}
	public String getBatch2() {
		return batch2;
	}
	public void setBatch2(String batch2) {
		this.batch2 = batch2;
	}
	public String getBatch3() {
		return batch3;
	}
	public void setBatch3(String batch3) {
		this.batch3 = batch3;
	}
	public String getPackageno() {
		return packageno;
	}
	public void setPackageno(String packageno) {
		this.packageno = packageno;
	}
	public String getBrandcompany() {
		return brandcompany;
	}
	public void setBrandcompany(String brandcompany) {
		this.brandcompany = brandcompany;
	}
	public String getProorderno() {
		return proorderno;
	}
	public void setProorderno(String proorderno) {
		this.proorderno = proorderno;
	}
	/**
	 * Static, so it is called on the class rather than an instance, and it always returns the
	 * constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
