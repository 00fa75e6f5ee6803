/*
 * Serializable record for one barcode. It holds packaging identifiers (box, count, sequence, tray,
 * package), the print batch, owning company codes and status. It also holds order and stock-order
 * references, batch and location, and the sending and receiving host codes. It has no logic: every
 * instance field is private and reached through a plain getter and setter pair. The object keeps
 * whatever references it is handed, with no validation or copying.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

/**
 * 保存条码所归属的使用企业的基本信息
 *
 */
public class BasicBcBaseInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps old serialized instances readable after compatible changes
	 * such as adding fields, as long as it stays 1L. Changing the value makes previously written
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 条码
	 */
	private String bcno;
	/**
	 * 包装编号
	 */
    private String boxno;
    /**
	 * 包装数量
	 */
    private int boxnum;
    /**
	 * 自然编码
	 */
    private String seqno;
    /**
	 * 托盘编码
	 */
    private String trayno;
    /**
	 * 集装码
	 */
    private String packgeno;
	/**
	 * 二维码印刷批次号
	 */
	private String pageno;
	/**
	 * 所属企业的A8编码
	 */
	private String belongan8;
	/**
	 * 所属企业的库存编码
	 */
	private String belongkcoo;
	/**
	 * 有效状态,默认：初始,无效,失效,删除
	 */
	private String status;
	 /** 供应商批号 */
    private String vendSn;
    /** 物料号 */
    private String litm;
    /**
	 * 订单号
	 */
	private String doco;
	/**
	 * 订单类型
	 */
	private String dcto;
	/**
	 * 订单行号
	 */
	private int lnid;
	/**
	 * 生产线
	 */
    private String kcoo;
    /**
	 * 批号
	 */
	private String lotn;
    /**
	 * 存放位置
	 */
	private String locn;
	/**
	 * 备货单
	 */
    private String stono; 
    /**
	 * 备货行
	 */
    private String stolnid;
	/*
	* 发货主机代号
	**/
    private  String sendmcu;
    /*
     *  接收主机代号地址簿
     */
    private String recvmcu;

	/**
	 * Accessors store and return the field reference as is, with no trimming, null checks or
	 * validation.
	 */
	public String getBcno() {
		return bcno;
	}
	public void setBcno(String bcno) {
		this.bcno = bcno;
	}
	public String getBoxno() {
		return boxno;
	}
	public void setBoxno(String boxno) {
		this.boxno = boxno;
	}
	/**
	 * boxnum is a primitive int, so a record whose count was never set reads as 0 rather than
	 * null; callers cannot tell an unset count from a real zero.
	 */
	public int getBoxnum() {
		return boxnum;
	}
	public String getPageno() {
		return pageno;
	}
	public void setPageno(String pageno) {
		this.pageno = pageno;
	}
	public String getLotn() {
		return lotn;
	}
	public void setLotn(String lotn) {
		this.lotn = lotn;
	}
	/**
	 * The stock-order line id stolnid is a String, while the order line id lnid is an int, so
	 * comparing or copying between them needs a conversion.
	 */
	public String getStolnid() {
		return stolnid;
	}

	public void setStolnid(String stolnid) {
		this.stolnid = stolnid;
	}

	public String getSendmcu() {
		return sendmcu;
	}

	public void setSendmcu(String sendmcu) {
		this.sendmcu = sendmcu;
	}

	public String getRecvmcu() {
		return recvmcu;
	}

	public void setRecvmcu(String recvmcu) {
		this.recvmcu = recvmcu;
	}

	public void setBoxnum(int boxnum) {
		this.boxnum = boxnum;
	}
	public String getSeqno() {
		return seqno;
	}

	public String getStono() {
		return stono;
	}

	public void setStono(String stono) {
		this.stono = stono;
	}

	public void setSeqno(String seqno) {
		this.seqno = seqno;
	}
	public String getTrayno() {
		return trayno;
	}
	public void setTrayno(String trayno) {
		this.trayno = trayno;
	}
	public String getPackgeno() {
		return packgeno;
	}
	public void setPackgeno(String packgeno) {
		this.packgeno = packgeno;
	}
	public String getBelongan8() {
		return belongan8;
	}
	public void setBelongan8(String belongan8) {
		this.belongan8 = belongan8;
	}
	public String getBelongkcoo() {
		return belongkcoo;
	}
	public void setBelongkcoo(String belongkcoo) {
		this.belongkcoo = belongkcoo;
	}
	/**
	 * Nothing here limits status to the states listed on the field; any string, including null, is
	 * accepted and returned unchanged.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getVendSn() {
		return vendSn;
	}
	public void setVendSn(String vendSn) {
		this.vendSn = vendSn;
	}
	public String getLitm() {
		return litm;
	}
	public void setLitm(String litm) {
		this.litm = litm;
	}
    public String getDoco() {
        return doco;
    }

    public void setDoco(String doco) {
        this.doco = doco;
    }

    public String getDcto() {
        return dcto;
    }

    public void setDcto(String dcto) {
        this.dcto = dcto;
    }

    public int getLnid() {
        return lnid;
    }

    public void setLnid(int lnid) {
        this.lnid = lnid;
    }

    public String getKcoo() {
        return kcoo;
    }

    public void setKcoo(String kcoo) {
        this.kcoo = kcoo;
    }
	public String getLocn() {
		return locn;
	}
	public void setLocn(String locn) {
		this.locn = locn;
	}
}
