/*
 * Serializable carrier for one material master record, and the result type of
 * CpmdApiService.findByMATNR. It holds 29 string fields named after upper-case source columns,
 * with a public no-argument constructor, a getter and setter per field, and a toString that prints
 * every field. Every value is text, including weights, volume, prices and the deletion flag.
 * Callers therefore parse any numbers themselves, since no field is validated, converted or
 * defaulted.
 */
package com.biz.interfacedocker.mdb.vo;

import java.io.Serializable;

public class CpmdVo implements Serializable {
    /**
     * A fixed stream id means instances serialized before fields are added or removed can still be
     * read. Changing this number makes those earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8503558021196273011L;
    private String MATNR;       //物料号
    private String MAKTX;       //物料描述
    private String MEINS;       //基本计量单位
    /**
     * Kept as text alongside NTGEW; the class neither compares the two weights nor applies the
     * unit held in GEWEI.
     */
    private String BRGEW;       //毛重
    private String NTGEW;       //净重
    private String GEWEI;       //重量单位
    private String VOLUM;       //体积
    private String VOLEH;       //数量单位
    private String GROES;       //大小、尺寸
    /**
     * As a string, any leading zeros in the code are kept, which a numeric type would drop.
     */
    private String EAN11;       //国际商品代码-条码
    private String BCLASS;      //物料种类
    private String SWOR;        //搜索词1
    private String SCLASS;      //物料类别
    private String MHDHB;       //剩余保质期
    private String ZZEWM;       //搜索词2
    private String ZZPSMS;      //酒品种(数据字典)
    private String ZZSPBM;      //商品编码+商品箱规
    private String ZZSPSX;      //商品属性(数据项)
    /**
     * Prices are stored as text, so the class implies no rounding, scale or currency; ZZHYDJ is
     * handled the same way.
     */
    private String ZZLSDJ;      //零售价
    private String ZZHYDJ;      //会员价
    private String ZZMLFS;      //零售毛利方式(字典)
    private String ZZSDBL;      //最低售价/开票折扣率
    private String BSTRF;       //经验值
    private String ZZBRAND;     //专卖商品品牌(表)
    private String ZZCOUNTRY;   //专卖商品国家(表)
    private String ZZREGION;    //专卖商品区域(表)
    private String ZZCLASS;     //专卖商品所属分类(表)
    private String ZZGRAPE;     //葡萄品种(数据字典)
    /**
     * Returned as is; nothing here hides or filters a record because this flag is set.
     */
    private String LOEVM;       //删除标示
    /**
     * Leaves all 29 fields null, so a reflective mapper can create the object before calling the
     * setters. Any field never set stays null.
     */
    public CpmdVo() {
    }

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String MATNR) {
        this.MATNR = MATNR;
    }

    public String getMAKTX() {
        return MAKTX;
    }

    public void setMAKTX(String MAKTX) {
        this.MAKTX = MAKTX;
    }

    public String getMEINS() {
        return MEINS;
    }

    public void setMEINS(String MEINS) {
        this.MEINS = MEINS;
    }

    public String getBRGEW() {
        return BRGEW;
    }

    public void setBRGEW(String BRGEW) {
        this.BRGEW = BRGEW;
    }

    public String getNTGEW() {
        return NTGEW;
    }

    public void setNTGEW(String NTGEW) {
        this.NTGEW = NTGEW;
    }

    public String getGEWEI() {
        return GEWEI;
    }

    public void setGEWEI(String GEWEI) {
        this.GEWEI = GEWEI;
    }

    public String getVOLUM() {
        return VOLUM;
    }

    public void setVOLUM(String VOLUM) {
        this.VOLUM = VOLUM;
    }

    public String getVOLEH() {
        return VOLEH;
    }

    public void setVOLEH(String VOLEH) {
        this.VOLEH = VOLEH;
    }

    public String getGROES() {
        return GROES;
    }

    public void setGROES(String GROES) {
        this.GROES = GROES;
    }

    public String getEAN11() {
        return EAN11;
    }

    public void setEAN11(String EAN11) {
        this.EAN11 = EAN11;
    }

    public String getBCLASS() {
        return BCLASS;
    }

    public void setBCLASS(String BCLASS) {
        this.BCLASS = BCLASS;
    }

    public String getSCLASS() {
        return SCLASS;
    }

    public void setSCLASS(String SCLASS) {
        this.SCLASS = SCLASS;
    }

    public String getSWOR() {
        return SWOR;
    }

    public void setSWOR(String SWOR) {
        this.SWOR = SWOR;
    }

    public String getMHDHB() {
        return MHDHB;
    }

    public void setMHDHB(String MHDHB) {
        this.MHDHB = MHDHB;
    }

    public String getZZEWM() {
        return ZZEWM;
    }

    public void setZZEWM(String ZZEWM) {
        this.ZZEWM = ZZEWM;
    }

    public String getZZPSMS() {
        return ZZPSMS;
    }

    public void setZZPSMS(String ZZPSMS) {
        this.ZZPSMS = ZZPSMS;
    }

    public String getZZSPBM() {
        return ZZSPBM;
    }

    public void setZZSPBM(String ZZSPBM) {
        this.ZZSPBM = ZZSPBM;
    }

    public String getZZSPSX() {
        return ZZSPSX;
    }

    public void setZZSPSX(String ZZSPSX) {
        this.ZZSPSX = ZZSPSX;
    }

    public String getZZLSDJ() {
        return ZZLSDJ;
    }

    public void setZZLSDJ(String ZZLSDJ) {
        this.ZZLSDJ = ZZLSDJ;
    }

    public String getZZHYDJ() {
        return ZZHYDJ;
    }

    public void setZZHYDJ(String ZZHYDJ) {
        this.ZZHYDJ = ZZHYDJ;
    }

    public String getZZMLFS() {
        return ZZMLFS;
    }

    public void setZZMLFS(String ZZMLFS) {
        this.ZZMLFS = ZZMLFS;
    }

    public String getZZSDBL() {
        return ZZSDBL;
    }

    public void setZZSDBL(String ZZSDBL) {
        this.ZZSDBL = ZZSDBL;
    }

    public String getBSTRF() {
        return BSTRF;
    }

    public void setBSTRF(String BSTRF) {
        this.BSTRF = BSTRF;
    }

    public String getZZBRAND() {
        return ZZBRAND;
    }

    public void setZZBRAND(String ZZBRAND) {
        this.ZZBRAND = ZZBRAND;
    }

    public String getZZCOUNTRY() {
        return ZZCOUNTRY;
    }

    public void setZZCOUNTRY(String ZZCOUNTRY) {
        this.ZZCOUNTRY = ZZCOUNTRY;
    }

    public String getZZREGION() {
        return ZZREGION;
    }

    public void setZZREGION(String ZZREGION) {
        this.ZZREGION = ZZREGION;
    }

    public String getZZCLASS() {
        return ZZCLASS;
    }

    public void setZZCLASS(String ZZCLASS) {
        this.ZZCLASS = ZZCLASS;
    }

    public String getZZGRAPE() {
        return ZZGRAPE;
    }

    public void setZZGRAPE(String ZZGRAPE) {
        this.ZZGRAPE = ZZGRAPE;
    }

    public String getLOEVM() {
        return LOEVM;
    }

    public void setLOEVM(String LOEVM) {
        this.LOEVM = LOEVM;
    }

    /**
     * Builds the text under the label Cpmd, not the class name, and lists fields in declaration
     * order with each value in single quotes. A null field prints as 'null', which looks the same
     * as the literal text null. For example, a record with only MATNR set to 100 prints
     * Cpmd{MATNR='100', MAKTX='null', and so on through LOEVM='null'}.
     */
    @Override
    public String toString() {
        return "Cpmd{" +
                "MATNR='" + MATNR + '\'' +
                ", MAKTX='" + MAKTX + '\'' +
                ", MEINS='" + MEINS + '\'' +
                ", BRGEW='" + BRGEW + '\'' +
                ", NTGEW='" + NTGEW + '\'' +
                ", GEWEI='" + GEWEI + '\'' +
                ", VOLUM='" + VOLUM + '\'' +
                ", VOLEH='" + VOLEH + '\'' +
                ", GROES='" + GROES + '\'' +
                ", EAN11='" + EAN11 + '\'' +
                ", BCLASS='" + BCLASS + '\'' +
                ", SWOR='" + SWOR + '\'' +
                ", SCLASS='" + SCLASS + '\'' +
                ", MHDHB='" + MHDHB + '\'' +
                ", ZZEWM='" + ZZEWM + '\'' +
                ", ZZPSMS='" + ZZPSMS + '\'' +
                ", ZZSPBM='" + ZZSPBM + '\'' +
                ", ZZSPSX='" + ZZSPSX + '\'' +
                ", ZZLSDJ='" + ZZLSDJ + '\'' +
                ", ZZHYDJ='" + ZZHYDJ + '\'' +
                ", ZZMLFS='" + ZZMLFS + '\'' +
                ", ZZSDBL='" + ZZSDBL + '\'' +
                ", BSTRF='" + BSTRF + '\'' +
                ", ZZBRAND='" + ZZBRAND + '\'' +
                ", ZZCOUNTRY='" + ZZCOUNTRY + '\'' +
                ", ZZREGION='" + ZZREGION + '\'' +
                ", ZZCLASS='" + ZZCLASS + '\'' +
                ", ZZGRAPE='" + ZZGRAPE + '\'' +
                ", LOEVM='" + LOEVM + '\'' +
                '}';
    }
}
